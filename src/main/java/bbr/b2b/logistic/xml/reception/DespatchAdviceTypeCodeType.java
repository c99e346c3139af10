/*
 * Gives the schema name DespatchAdviceTypeCodeType to a CodeType subclass that adds no fields and
 * keeps the parent's XML mapping.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DespatchAdviceTypeCodeType")
public class DespatchAdviceTypeCodeType extends CodeType {

}
