/*
 * Maps schema type CountrySubentityType onto TextType as is, adding no fields, so the inherited
 * mapping applies.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySubentityType")
public class CountrySubentityType extends TextType {

}
