/*
 * Gives the schema name ChipApplicationIDType to IdentifierType without adding any fields, so its
 * content is inherited.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChipApplicationIDType")
public class ChipApplicationIDType extends IdentifierType {

}
