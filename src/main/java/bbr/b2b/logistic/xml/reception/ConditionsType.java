/*
 * Binds schema type ConditionsType to TextType unchanged; it is a separate class from
 * ConditionType.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionsType")
public class ConditionsType extends TextType {

}
