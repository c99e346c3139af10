package bbr.b2b.logistic.xml.reception;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentResponseType complex type.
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

    // Marked required for the schema only; without a schema set for validation, unmarshalling
    // leaves this null when Response is missing, so callers must check.
    @XmlElement(name = "Response", required = true)
    protected ResponseType response;
    // Same rule as Response: required in the schema, yet possibly null after unmarshalling input
    // that omits DocumentReference.
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentReferenceType documentReference;
    // Optional: null when IssuerParty is absent. Both party fields share PartyType and differ only
    // by element name.
    @XmlElement(name = "IssuerParty")
    protected PartyType issuerParty;
    @XmlElement(name = "RecipientParty")
    protected PartyType recipientParty;
    // Repeated LineResponse elements bind here in document order, with no wrapper element. The
    // field stays null until the getter creates it.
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
        // Input with no LineResponse elements leaves the field null; creating an empty list here
        // means callers never get null.
        if (lineResponse == null) {
            lineResponse = new ArrayList<LineResponseType>();
        }
        return this.lineResponse;
    }

}
