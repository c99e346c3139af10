/*
 * Gives the schema name CorporateRegistrationTypeCodeType to a CodeType subclass that adds no
 * fields, so its XML is inherited.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRegistrationTypeCodeType")
public class CorporateRegistrationTypeCodeType extends CodeType {

}
