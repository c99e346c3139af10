/*
 * Binds schema type TaxInclusiveAmountType; it inherits all mapped content of AmountType and adds
 * nothing.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInclusiveAmountType")
public class TaxInclusiveAmountType
    extends AmountType
{


}
