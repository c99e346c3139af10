package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountType2.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType2")
public class AmountType2
    extends AmountType
{


}
