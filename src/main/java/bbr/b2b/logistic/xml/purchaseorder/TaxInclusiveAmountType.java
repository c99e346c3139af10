/*
 * Binds the schema type name TaxInclusiveAmountType to an empty subclass, so its content comes
 * from AmountType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInclusiveAmountType")
public class TaxInclusiveAmountType extends AmountType {
}
