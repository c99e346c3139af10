/*
 * Gives CommodityCodeType its own JAXB type name while all marshalled content is inherited from
 * CodeType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityCodeType")
public class CommodityCodeType
    extends CodeType
{


}
