package bbr.b2b.logistic.xml.purchaseorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}ResponseType"/>
 *         &lt;element name="DocumentReference" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}DocumentReferenceType"/>
 *         &lt;element name="IssuerParty" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyType" minOccurs="0"/>
 *         &lt;element name="RecipientParty" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyType" minOccurs="0"/>
 *         &lt;element name="LineResponse" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}LineResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResponseType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", propOrder = {
    "response",
    "documentReference",
    "issuerParty",
    "recipientParty",
    "lineResponse"
})
public class DocumentResponseType {

	// The field name must stay as listed in propOrder, which fixes the output order of these five
	// elements.
	@XmlElement(name = "Response", required = true)
	protected ResponseType response;
	@XmlElement(name = "DocumentReference", required = true)
	protected DocumentReferenceType documentReference;
	// Optional: a null party writes no IssuerParty or RecipientParty element.
	@XmlElement(name = "IssuerParty")
	protected PartyType issuerParty;
	@XmlElement(name = "RecipientParty")
	protected PartyType recipientParty;
	@XmlElement(name = "LineResponse")
	protected List<LineResponseType> lineResponse;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseType }
	 *
	 */
	public ResponseType getResponse() {
		// Returns the stored reference as is, so changes to the returned object show up in this
		// response.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseType }
	 * 
	 */
	public void setResponse(ResponseType value) {
		this.response = value;
	}

	/**
	 * Gets the value of the documentReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentReferenceType }
	 *
	 */
	public DocumentReferenceType getDocumentReference() {
		return documentReference;
	}

	/**
	 * Sets the value of the documentReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentReferenceType }
	 * 
	 */
	public void setDocumentReference(DocumentReferenceType value) {
		this.documentReference = value;
	}

	/**
	 * Gets the value of the issuerParty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyType }
	 *     
	 */
	public PartyType getIssuerParty() {
		return issuerParty;
	}

	/**
	 * Sets the value of the issuerParty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyType }
	 *     
	 */
	public void setIssuerParty(PartyType value) {
		this.issuerParty = value;
	}

	/**
	 * Gets the value of the recipientParty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyType }
	 *     
	 */
	public PartyType getRecipientParty() {
		return recipientParty;
	}

	/**
	 * Sets the value of the recipientParty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyType }
	 *     
	 */
	public void setRecipientParty(PartyType value) {
		this.recipientParty = value;
	}

	/**
	 * Gets the value of the lineResponse property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lineResponse property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLineResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link LineResponseType }
	 * 
	 * 
	 */
	public List<LineResponseType> getLineResponse() {
		// The list is created on first access, so this getter never returns null. An empty list
		// and an absent list both marshal to zero LineResponse elements.
		if (lineResponse == null) {
			lineResponse = new ArrayList<LineResponseType>();
		}
		// Each entry becomes one LineResponse element, in list order. This is the only way to
		// change the lines, since there is no setter.
		return this.lineResponse;
	}

}
