/*
 * Maps the XML type ConditionsType for JAXB, with every bound field inherited from TextType.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionsType")
public class ConditionsType
    extends TextType
{


}
