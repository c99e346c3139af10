/*
 * Maps the schema type VesselNameType onto NameType, adding no fields beyond the inherited name
 * ones.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselNameType")
public class VesselNameType extends NameType {
}
