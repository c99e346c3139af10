/*
 * Gives CustomsIDType a distinct JAXB type name while reusing IdentifierType's bound fields
 * unchanged.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsIDType")
public class CustomsIDType
    extends IdentifierType
{


}
