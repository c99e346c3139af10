/*
 * Maps the XML type ConditionType for JAXB, with every bound field inherited from TextType.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType")
public class ConditionType
    extends TextType
{


}
