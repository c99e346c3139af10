/*
 * Adds nothing to MeasureType, so JAXB binds the same inherited fields under the distinct schema
 * type name VolumeMeasureType.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeMeasureType")
public class VolumeMeasureType extends MeasureType {
}
