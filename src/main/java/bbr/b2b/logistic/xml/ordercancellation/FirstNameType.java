/*
 * Binds the FirstNameType schema type to a JAXB class that adds no fields to what NameType already
 * maps.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstNameType")
public class FirstNameType
    extends NameType
{


}
