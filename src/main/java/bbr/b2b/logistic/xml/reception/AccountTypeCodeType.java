/*
 * Maps the schema type AccountTypeCodeType onto CodeType unchanged; it declares no fields, so
 * CodeType defines all of its content.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTypeCodeType")
public class AccountTypeCodeType
    extends CodeType
{


}
