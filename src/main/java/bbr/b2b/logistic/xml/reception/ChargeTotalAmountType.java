/*
 * JAXB binds the schema type ChargeTotalAmountType here, and its XML content comes only from
 * AmountType.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeTotalAmountType")
public class ChargeTotalAmountType extends AmountType {

}
