/*
 * Binds the schema type name SupplierAssignedAccountIDType to an empty subclass, so its content
 * comes from IdentifierType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierAssignedAccountIDType")
public class SupplierAssignedAccountIDType extends IdentifierType {
}
