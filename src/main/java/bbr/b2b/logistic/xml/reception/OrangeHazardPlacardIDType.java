package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Identifier of the orange danger mark placed on goods confirming with ADR classification, attached to the means of transport
 * 				and containing the hazard identification number and UN number, coded in accordance with ISO 6346.
 * 				
 * 
 * <p>Java class for OrangeHazardPlacardIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrangeHazardPlacardIDType">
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
@XmlType(name = "OrangeHazardPlacardIDType")
public class OrangeHazardPlacardIDType
    extends IdentifierType
{


}
