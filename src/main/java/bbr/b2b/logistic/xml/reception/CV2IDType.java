/*
 * Binds the schema type CV2IDType to IdentifierType without extra fields, so all of its XML
 * content is inherited.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV2IDType")
public class CV2IDType
    extends IdentifierType
{


}
