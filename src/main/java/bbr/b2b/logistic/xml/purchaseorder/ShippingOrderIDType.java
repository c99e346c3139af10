/*
 * Gives the schema type ShippingOrderIDType its own JAXB binding, adding nothing beyond what
 * IdentifierType declares.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingOrderIDType")
public class ShippingOrderIDType extends IdentifierType {
}
