/*
 * Gives the schema type CardChipCodeType its own class over ChipCodeType; it adds no fields, so
 * its mapping is inherited.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardChipCodeType")
public class CardChipCodeType
    extends ChipCodeType
{


}
