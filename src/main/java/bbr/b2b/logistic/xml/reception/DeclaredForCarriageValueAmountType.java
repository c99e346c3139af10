/*
 * Maps schema type DeclaredForCarriageValueAmountType onto AmountType, and is separate from
 * DeclaredCarriageValueAmountType though both inherit identical content.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredForCarriageValueAmountType")
public class DeclaredForCarriageValueAmountType extends AmountType {

}
