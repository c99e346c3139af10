package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DebitAmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitAmountType")
public class DebitAmountType extends AmountType {
}
