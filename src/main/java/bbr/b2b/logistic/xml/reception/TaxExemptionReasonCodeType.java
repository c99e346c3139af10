/*
 * Binds schema type TaxExemptionReasonCodeType; it inherits all mapped content of CodeType and
 * adds nothing.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemptionReasonCodeType")
public class TaxExemptionReasonCodeType
    extends CodeType
{


}
