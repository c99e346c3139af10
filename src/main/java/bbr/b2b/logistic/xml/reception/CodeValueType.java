/*
 * JAXB reads and writes schema type CodeValueType through this class, which adds nothing to
 * TextType.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeValueType")
public class CodeValueType extends TextType {

}
