/*
 * JAXB binding for the XML type ChargeableWeightMeasureType; it adds no fields, so MeasureType
 * supplies all mapped data.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeableWeightMeasureType")
public class ChargeableWeightMeasureType
    extends MeasureType
{


}
