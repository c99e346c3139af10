/*
 * Binds schema type TaxAmountType, inheriting all mapped content of AmountType and adding nothing.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAmountType")
public class TaxAmountType
    extends AmountType
{


}
