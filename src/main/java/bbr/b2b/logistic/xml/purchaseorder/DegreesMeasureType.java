/*
 * Gives DegreesMeasureType its own JAXB type name while declaring no fields beyond those inherited
 * from MeasureType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DegreesMeasureType")
public class DegreesMeasureType
    extends MeasureType
{


}
