/*
 * Binds the schema type JobTitleType through JAXB; it declares no members, so its XML content
 * comes entirely from TextType.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTitleType")
public class JobTitleType
    extends TextType
{


}
