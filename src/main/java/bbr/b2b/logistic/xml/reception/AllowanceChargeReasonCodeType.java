/*
 * Binds the qualified-datatype schema type AllowanceChargeReasonCodeType to CodeType in that
 * namespace, adding no fields of its own.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceChargeReasonCodeType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB load it together with this class, so values tagged with
    // its xsi:type can be bound.
    AllowanceChargeReasonCodeType2 .class
})
public class AllowanceChargeReasonCodeType
    extends CodeType
{


}
