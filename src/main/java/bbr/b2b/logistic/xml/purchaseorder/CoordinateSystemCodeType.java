/*
 * Binds CoordinateSystemCodeType to a JAXB class with field access and no fields beyond those it
 * inherits from CodeType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSystemCodeType")
public class CoordinateSystemCodeType
    extends CodeType
{


}
