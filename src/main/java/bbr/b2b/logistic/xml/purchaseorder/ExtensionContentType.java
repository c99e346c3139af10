package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for ExtensionContentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtensionContentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionContentType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", propOrder = {
    "any"
})
public class ExtensionContentType {

	// The single child is kept as a raw DOM Element rather than a bound object. One field means
	// only one extension element is held.
	@XmlAnyElement
	protected Element any;

	/**
	 * Gets the value of the any property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Element }
	 *     
	 */
	public Element getAny() {
		// Returns the live DOM node, not a copy.
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Element }
	 *     
	 */
	public void setAny(Element value) {
		// Null writes no child, leaving ExtensionContent empty.
		this.any = value;
	}

}
