/*
 * Maps the schema type UnitOfMeasureCodeType in the QualifiedDatatypes-2 namespace onto CodeType,
 * adding no fields beyond the inherited ones.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasureCodeType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2")
public class UnitOfMeasureCodeType extends CodeType {
}
