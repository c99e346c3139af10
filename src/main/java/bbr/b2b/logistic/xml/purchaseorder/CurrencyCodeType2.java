/*
 * Maps the XML type CurrencyCodeType2 to a JAXB class adding no fields to those inherited from
 * CurrencyCodeType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType2")
public class CurrencyCodeType2
    extends CurrencyCodeType
{


}
