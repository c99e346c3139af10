/*
 * Gives the schema name CreditAmountType to an AmountType subclass whose XML content comes only
 * from the parent.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAmountType")
public class CreditAmountType extends AmountType {

}
