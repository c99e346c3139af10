/*
 * Binds the XML type CompanyIDType to a JAXB class adding nothing to IdentifierType's inherited
 * fields.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIDType")
public class CompanyIDType
    extends IdentifierType
{


}
