/*
 * Maps the XML type ChargeTotalAmountType to a JAXB class whose only bound content is inherited
 * from AmountType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeTotalAmountType")
public class ChargeTotalAmountType
    extends AmountType
{


}
