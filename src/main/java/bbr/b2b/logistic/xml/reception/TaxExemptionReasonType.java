/*
 * Binds schema type TaxExemptionReasonType to the text value and languageID attribute of TextType,
 * adding nothing.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemptionReasonType")
public class TaxExemptionReasonType
    extends TextType
{


}
