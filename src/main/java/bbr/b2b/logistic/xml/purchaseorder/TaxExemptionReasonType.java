/*
 * Gives the schema type TaxExemptionReasonType its own JAXB binding, adding nothing beyond what
 * TextType declares.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemptionReasonType")
public class TaxExemptionReasonType extends TextType {
}
