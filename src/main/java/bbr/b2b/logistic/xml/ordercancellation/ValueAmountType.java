/*
 * Maps the schema type ValueAmountType onto AmountType, adding no fields beyond the inherited
 * amount ones.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueAmountType")
public class ValueAmountType extends AmountType {
}
