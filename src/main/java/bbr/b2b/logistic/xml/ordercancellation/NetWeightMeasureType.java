/*
 * JAXB binding for the XML type NetWeightMeasureType; it adds no fields, so MeasureType supplies
 * everything mapped.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetWeightMeasureType")
public class NetWeightMeasureType
    extends MeasureType
{


}
