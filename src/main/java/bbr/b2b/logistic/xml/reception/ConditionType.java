/*
 * Gives the schema name ConditionType to a TextType subclass without adding anything, so its XML
 * matches TextType's.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType")
public class ConditionType extends TextType {

}
