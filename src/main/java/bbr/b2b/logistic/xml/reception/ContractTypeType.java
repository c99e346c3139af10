/*
 * Gives the schema name ContractTypeType to TextType, adding no fields, unlike
 * ContractTypeCodeType, which extends CodeType.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractTypeType")
public class ContractTypeType extends TextType {

}
