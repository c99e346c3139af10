/*
 * Gives the schema type CategoryNameType its own class over NameType; it adds no fields, so it
 * keeps NameType's mapping.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryNameType")
public class CategoryNameType
    extends NameType
{


}
