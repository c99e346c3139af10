/*
 * Gives the schema name CommodityCodeType to CodeType, adding no fields, so the inherited mapping
 * defines its XML content.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityCodeType")
public class CommodityCodeType extends CodeType {

}
