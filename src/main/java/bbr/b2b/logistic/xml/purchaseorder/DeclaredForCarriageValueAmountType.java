/*
 * Binds DeclaredForCarriageValueAmountType to a JAXB class adding no fields, so it marshals
 * exactly as its parent AmountType does.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredForCarriageValueAmountType")
public class DeclaredForCarriageValueAmountType
    extends AmountType
{


}
