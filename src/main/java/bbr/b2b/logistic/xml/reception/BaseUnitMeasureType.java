/*
 * Maps the schema type BaseUnitMeasureType onto MeasureType; with no fields added here, it
 * marshals exactly as MeasureType does.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseUnitMeasureType")
public class BaseUnitMeasureType
    extends MeasureType
{


}
