/*
 * Binds the IdentificationCodeType schema type for JAXB as a subclass of
 * CountryIdentificationCodeType that declares no fields of its own.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationCodeType")
public class IdentificationCodeType
    extends CountryIdentificationCodeType
{


}
