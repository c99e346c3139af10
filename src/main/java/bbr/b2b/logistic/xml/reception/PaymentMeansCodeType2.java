package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PaymentMeansCodeType2 XML type, declaring no fields and reusing everything bound by
 * PaymentMeansCodeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMeansCodeType2")
public class PaymentMeansCodeType2
    extends PaymentMeansCodeType
{


}
