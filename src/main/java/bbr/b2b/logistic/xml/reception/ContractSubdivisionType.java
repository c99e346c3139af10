/*
 * Gives the schema name ContractSubdivisionType to a TextType subclass that adds no fields, so the
 * parent's XML mapping applies unchanged.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractSubdivisionType")
public class ContractSubdivisionType extends TextType {

}
