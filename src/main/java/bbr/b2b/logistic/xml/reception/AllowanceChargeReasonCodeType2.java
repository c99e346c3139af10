/*
 * Narrows AllowanceChargeReasonCodeType under the schema name AllowanceChargeReasonCodeType2; it
 * adds no fields, so it keeps every inherited mapping.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceChargeReasonCodeType2")
public class AllowanceChargeReasonCodeType2
    extends AllowanceChargeReasonCodeType
{


}
