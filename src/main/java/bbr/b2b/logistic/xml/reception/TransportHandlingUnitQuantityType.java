/*
 * Binds the schema type TransportHandlingUnitQuantityType through JAXB; with no members of its
 * own, it takes all of its XML content from QuantityType.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TransportHandlingUnitQuantityType")
public class TransportHandlingUnitQuantityType extends QuantityType {
}
