/*
 * JAXB binding for the XML type CodeValueType; it declares no fields, leaving all mapping to
 * TextType.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeValueType")
public class CodeValueType
    extends TextType
{


}
