/*
 * Maps schema type DeliveredQuantityType onto QuantityType, adding no fields, so QuantityType's
 * mapping alone shapes its XML.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredQuantityType")
public class DeliveredQuantityType extends QuantityType {

}
