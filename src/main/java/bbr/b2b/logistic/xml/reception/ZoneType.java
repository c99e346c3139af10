/*
 * Adds nothing to TextType; JAXB binds its inherited fields, read directly as fields, under the
 * schema type name ZoneType.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneType")
public class ZoneType extends TextType {
}
