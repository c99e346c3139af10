/*
 * Subclasses TransportEquipmentTypeCodeType under its own schema type name without adding fields,
 * so it carries exactly the parent's CodeType content.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEquipmentTypeCodeType2")
public class TransportEquipmentTypeCodeType2 extends TransportEquipmentTypeCodeType {
}
