/*
 * JAXB binding for the XML type ChannelType; it adds no fields, so TextType supplies everything
 * mapped.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelType")
public class ChannelType
    extends TextType
{


}
