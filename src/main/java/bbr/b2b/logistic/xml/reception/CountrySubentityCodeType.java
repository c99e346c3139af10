/*
 * Binds schema type CountrySubentityCodeType to CodeType, unlike CountrySubentityType, which
 * extends TextType instead.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySubentityCodeType")
public class CountrySubentityCodeType extends CodeType {

}
