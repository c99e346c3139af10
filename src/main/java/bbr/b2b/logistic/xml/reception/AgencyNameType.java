/*
 * Gives the schema type AgencyNameType its own class over TextType; it adds no fields, so TextType
 * supplies its content.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyNameType")
public class AgencyNameType
    extends TextType
{


}
