/*
 * Gives the schema type AccountNumberIDType its own Java class; all of its data and XML mapping
 * come from IdentifierType.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNumberIDType")
public class AccountNumberIDType
    extends IdentifierType
{


}
