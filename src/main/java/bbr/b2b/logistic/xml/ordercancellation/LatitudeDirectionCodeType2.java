/*
 * Binds the LatitudeDirectionCodeType2 schema type for JAXB as a subclass of
 * LatitudeDirectionCodeType that declares no fields of its own.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatitudeDirectionCodeType2")
public class LatitudeDirectionCodeType2
    extends LatitudeDirectionCodeType
{


}
