/*
 * Binds schema type CreditLineAmountType to AmountType, and field access finds no fields declared
 * here.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditLineAmountType")
public class CreditLineAmountType extends AmountType {

}
