/*
 * Maps schema type CityNameType onto NameType, adding no fields, so NameType's mapping alone
 * shapes its XML.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityNameType")
public class CityNameType extends NameType {

}
