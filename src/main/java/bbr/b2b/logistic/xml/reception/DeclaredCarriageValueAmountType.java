/*
 * Binds schema type DeclaredCarriageValueAmountType to AmountType, adding no fields, so its XML
 * content comes from the parent.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredCarriageValueAmountType")
public class DeclaredCarriageValueAmountType extends AmountType {

}
