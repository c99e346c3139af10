/*
 * Gives the schema name CustomerAssignedAccountIDType to IdentifierType, adding no fields, so the
 * parent's mapping shapes its XML content.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAssignedAccountIDType")
public class CustomerAssignedAccountIDType extends IdentifierType {

}
