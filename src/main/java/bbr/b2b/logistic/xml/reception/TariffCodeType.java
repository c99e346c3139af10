/*
 * Binds schema type TariffCodeType, inheriting all mapped content of CodeType and adding nothing.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffCodeType")
public class TariffCodeType
    extends CodeType
{


}
