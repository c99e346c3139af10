/*
 * Binds the FullnessIndicationCodeType schema type for JAXB as a CodeType subclass that declares
 * no fields of its own.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullnessIndicationCodeType")
public class FullnessIndicationCodeType
    extends CodeType
{


}
