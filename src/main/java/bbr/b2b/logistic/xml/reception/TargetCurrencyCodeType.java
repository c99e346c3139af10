/*
 * Binds schema type TargetCurrencyCodeType; it inherits all mapped content of CurrencyCodeType and
 * adds nothing.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetCurrencyCodeType")
public class TargetCurrencyCodeType
    extends CurrencyCodeType
{


}
