package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelCodeType2.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelCodeType2")
public class ChannelCodeType2
    extends ChannelCodeType
{


}
