/*
 * Binds the schema type LatitudeDegreesMeasureType through JAXB; it adds no fields, so all of its
 * XML content comes from MeasureType.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatitudeDegreesMeasureType")
public class LatitudeDegreesMeasureType
    extends MeasureType
{


}
