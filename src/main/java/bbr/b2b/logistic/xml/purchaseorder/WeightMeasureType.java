/*
 * Adds nothing to MeasureType; JAXB binds its inherited fields under the schema type name
 * WeightMeasureType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightMeasureType")
public class WeightMeasureType extends MeasureType {
}
