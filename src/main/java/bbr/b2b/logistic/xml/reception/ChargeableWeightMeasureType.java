/*
 * Binds ChargeableWeightMeasureType to MeasureType unchanged, because field access finds no fields
 * declared in this class.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeableWeightMeasureType")
public class ChargeableWeightMeasureType extends MeasureType {

}
