/*
 * Gives the XML type CreditLineAmountType a separate JAXB class with no fields of its own beyond
 * AmountType's.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditLineAmountType")
public class CreditLineAmountType
    extends AmountType
{


}
