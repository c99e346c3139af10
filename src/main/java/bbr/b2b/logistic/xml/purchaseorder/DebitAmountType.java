/*
 * Maps the XML type DebitAmountType to a JAXB class adding nothing to AmountType's inherited
 * fields.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitAmountType")
public class DebitAmountType
    extends AmountType
{


}
