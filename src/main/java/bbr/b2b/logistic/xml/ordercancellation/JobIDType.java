/*
 * Gives the JobIDType schema type its own JAXB class, which keeps only the fields IdentifierType
 * maps.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIDType")
public class JobIDType
    extends IdentifierType
{


}
