/*
 * Narrows ChannelCodeType under the schema name ChannelCodeType2; it adds no fields, so it keeps
 * every inherited mapping.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelCodeType2")
public class ChannelCodeType2
    extends ChannelCodeType
{


}
