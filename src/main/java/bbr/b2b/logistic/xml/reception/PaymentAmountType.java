package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PaymentAmountType XML type, declaring no fields and reusing all content bound by
 * AmountType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountType")
public class PaymentAmountType
    extends AmountType
{


}
