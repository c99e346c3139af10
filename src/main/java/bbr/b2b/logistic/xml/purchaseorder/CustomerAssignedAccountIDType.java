/*
 * Gives the XML type CustomerAssignedAccountIDType its own JAXB class, declaring no fields, so all
 * bound content comes from IdentifierType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAssignedAccountIDType")
public class CustomerAssignedAccountIDType
    extends IdentifierType
{


}
