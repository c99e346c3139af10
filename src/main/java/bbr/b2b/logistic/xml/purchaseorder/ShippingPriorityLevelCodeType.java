/*
 * Binds the schema type name ShippingPriorityLevelCodeType to an empty subclass, so its content
 * comes from CodeType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingPriorityLevelCodeType")
public class ShippingPriorityLevelCodeType extends CodeType {
}
