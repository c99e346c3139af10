/*
 * Binds schema type DebitAmountType to AmountType, and declares no fields, so the parent defines
 * its content.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitAmountType")
public class DebitAmountType extends AmountType {

}
