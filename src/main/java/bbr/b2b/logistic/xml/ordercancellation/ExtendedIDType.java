/*
 * Binds the ExtendedIDType schema type to its own JAXB class, which adds no fields and keeps
 * everything IdentifierType maps.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedIDType")
public class ExtendedIDType
    extends IdentifierType
{


}
