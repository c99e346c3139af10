/*
 * Adds nothing to QuantityType, so JAXB binds the same inherited fields under the distinct schema
 * type name UnitQuantityType.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="UnitQuantityType")
public class UnitQuantityType extends QuantityType {
}
