/*
 * Gives the schema type AllowanceTotalAmountType its own class over AmountType; it adds no fields,
 * so its mapping is inherited.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceTotalAmountType")
public class AllowanceTotalAmountType
    extends AmountType
{


}
