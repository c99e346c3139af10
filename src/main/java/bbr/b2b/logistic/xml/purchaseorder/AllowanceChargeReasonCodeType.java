/*
 * Binds an inherited CodeType value to the qualified-datatypes schema type of this name, adding no
 * fields of its own.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllowanceChargeReasonCodeType.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceChargeReasonCodeType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the subclass.
    AllowanceChargeReasonCodeType2 .class
})
public class AllowanceChargeReasonCodeType
    extends CodeType
{


}
