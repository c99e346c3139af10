/*
 * Gives the schema name CitySubdivisionNameType to a NameType subclass that adds no fields and
 * keeps the parent's XML content.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitySubdivisionNameType")
public class CitySubdivisionNameType extends NameType {

}
