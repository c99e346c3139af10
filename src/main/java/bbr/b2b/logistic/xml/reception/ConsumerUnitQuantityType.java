/*
 * Gives the schema name ConsumerUnitQuantityType to QuantityType, adding no fields, so its XML
 * content is inherited entirely.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerUnitQuantityType")
public class ConsumerUnitQuantityType extends QuantityType {

}
