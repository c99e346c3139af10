package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A unique identification scheme authorized to identify a particular transactional party, item, location, etc. The term "scheme" refers to the entire code list managed by an issuing agency. The scheme identifier can be any globally defined scheme value. For example: D U N S, duns, duns+4, EAN.UCC, TELEBOX, gln, iso6523. Note: A SchemeID may be used for Transactional Parties, Identifying Information and Locations.
 * 
 * <p>Java-Klasse f√ºr SchemeURIType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SchemeURIType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemeURIType")
public class SchemeURIType
    extends IdentifierType
{


}
