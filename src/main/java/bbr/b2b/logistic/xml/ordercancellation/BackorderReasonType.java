package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackorderReasonType.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackorderReasonType")
public class BackorderReasonType
    extends TextType
{


}
