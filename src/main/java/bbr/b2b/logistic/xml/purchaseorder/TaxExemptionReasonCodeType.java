/*
 * Binds the schema type name TaxExemptionReasonCodeType to an empty subclass, so its content comes
 * from CodeType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemptionReasonCodeType")
public class TaxExemptionReasonCodeType extends CodeType {
}
