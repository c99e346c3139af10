/*
 * Gives the schema name DeclaredCustomsValueAmountType to an AmountType subclass that declares
 * nothing new, so inherited fields define its XML.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredCustomsValueAmountType")
public class DeclaredCustomsValueAmountType extends AmountType {

}
