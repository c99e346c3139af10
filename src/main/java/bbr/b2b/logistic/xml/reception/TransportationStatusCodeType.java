/*
 * Adds no fields to CodeType: JAXB binds the inherited fields under this schema type in the
 * namespace given here, and @XmlSeeAlso also loads ConditionCodeType into any context built from
 * this class.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationStatusCodeType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2")
@XmlSeeAlso({ConditionCodeType.class})
public class TransportationStatusCodeType extends CodeType {
}
