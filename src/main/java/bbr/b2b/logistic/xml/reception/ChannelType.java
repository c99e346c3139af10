/*
 * Gives the schema type name ChannelType to a TextType subclass that declares no fields of its
 * own.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelType")
public class ChannelType extends TextType {

}
