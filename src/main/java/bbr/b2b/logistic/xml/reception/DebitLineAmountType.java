/*
 * Gives the schema name DebitLineAmountType to AmountType, adding no fields, so its XML content is
 * inherited.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitLineAmountType")
public class DebitLineAmountType extends AmountType {

}
