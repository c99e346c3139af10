/*
 * Binds schema type ContractTypeCodeType to CodeType as is, so the inherited mapping fully shapes
 * its XML.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractTypeCodeType")
public class ContractTypeCodeType extends CodeType {

}
