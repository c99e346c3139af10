/*
 * Binds schema type NationalityIDType as an IdentifierType subclass that inherits everything and
 * declares no members.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalityIDType")
public class NationalityIDType
    extends IdentifierType
{


}
