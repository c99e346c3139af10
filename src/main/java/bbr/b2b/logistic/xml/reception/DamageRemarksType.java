/*
 * Gives the schema name DamageRemarksType to a TextType subclass that adds no fields and keeps the
 * parent's XML.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DamageRemarksType")
public class DamageRemarksType extends TextType {

}
