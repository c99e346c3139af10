/*
 * Binds schema type CompanyIDType to IdentifierType as is, because this class declares no fields
 * of its own.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIDType")
public class CompanyIDType extends IdentifierType {

}
