/*
 * Gives the schema type ShortQuantityType its own JAXB binding, with content inherited unchanged
 * from QuantityType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortQuantityType")
public class ShortQuantityType extends QuantityType {
}
