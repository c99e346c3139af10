/*
 * Gives the XML type DeclaredCustomsValueAmountType a distinct JAXB class that declares no fields
 * and reuses everything AmountType binds.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredCustomsValueAmountType")
public class DeclaredCustomsValueAmountType
    extends AmountType
{


}
