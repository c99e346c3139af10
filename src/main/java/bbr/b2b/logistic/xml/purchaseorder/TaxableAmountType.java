/*
 * Gives the schema type TaxableAmountType its own JAXB binding, with content inherited unchanged
 * from AmountType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxableAmountType")
public class TaxableAmountType extends AmountType {
}
