/*
 * Binds schema type SupplierAssignedAccountIDType; it inherits all mapped content of
 * IdentifierType and declares no fields or methods itself.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierAssignedAccountIDType")
public class SupplierAssignedAccountIDType
    extends IdentifierType
{


}
