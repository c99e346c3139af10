/*
 * Names the schema type TransportEquipmentTypeCodeType in the QualifiedDatatypes-2 namespace over
 * CodeType. It lists TransportEquipmentTypeCodeType2 in XmlSeeAlso, so a JAXB context built from
 * this class also knows that subclass.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEquipmentTypeCodeType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2")
@XmlSeeAlso({TransportEquipmentTypeCodeType2.class})
public class TransportEquipmentTypeCodeType extends CodeType {
}
