/*
 * Binds the qualified-datatype schema type ChannelCodeType to CodeType in that namespace,
 * declaring no fields of its own.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelCodeType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2")
@XmlSeeAlso({
    // Naming the subclass here makes JAXB load it along with this class, so values tagged with its
    // xsi:type can be bound.
    ChannelCodeType2 .class
})
public class ChannelCodeType
    extends CodeType
{


}
