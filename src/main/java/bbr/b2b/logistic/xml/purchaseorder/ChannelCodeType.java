/*
 * Maps an inherited CodeType value to this name's qualified-datatypes schema type, with no fields
 * of its own.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelCodeType.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelCodeType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2")
@XmlSeeAlso({
    // Pulls ChannelCodeType2 into any JAXB context built from this class.
    ChannelCodeType2 .class
})
public class ChannelCodeType
    extends CodeType
{


}
