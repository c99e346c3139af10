/*
 * Binds schema type DeclaredStatisticsValueAmountType to AmountType as is, because this class
 * declares no fields and adds no behavior.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredStatisticsValueAmountType")
public class DeclaredStatisticsValueAmountType extends AmountType {

}
