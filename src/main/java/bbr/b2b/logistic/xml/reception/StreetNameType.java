/*
 * Binds schema type StreetNameType; it inherits every mapped field of NameType and adds none.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetNameType")
public class StreetNameType
    extends NameType
{


}
