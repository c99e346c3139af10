/*
 * Maps DeclaredCarriageValueAmountType to a JAXB class with field access that adds no fields, so
 * its bound content is AmountType's.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredCarriageValueAmountType")
public class DeclaredCarriageValueAmountType
    extends AmountType
{


}
