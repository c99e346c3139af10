package bbr.b2b.logistic.xml.ordercancellation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResponseType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", propOrder = {"response",
        "documentReference", "issuerParty", "recipientParty", "lineResponse"})
public class DocumentResponseType {

    // required = true only marks Response and DocumentReference as mandatory in the mapping.
    // Nothing here stops them being null, so both must be set before marshalling. Element order is
    // fixed by propOrder.
    @XmlElement(name = "Response", required = true)
    protected ResponseType response;
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentReferenceType documentReference;
    // Issuer and recipient share PartyType and only the element name tells them apart, so swapping
    // the setters swaps the roles in the XML.
    @XmlElement(name = "IssuerParty")
    protected PartyType issuerParty;
    @XmlElement(name = "RecipientParty")
    protected PartyType recipientParty;
    // This element repeats and has no setter, so it is filled through getLineResponse.
    @XmlElement(name = "LineResponse")
    protected List<LineResponseType> lineResponse;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link ResponseType }
     *
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *          allowed object is {@link ResponseType }
     *
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    /**
     * Gets the value of the documentReference property.
     *
     * @return possible object is {@link DocumentReferenceType }
     *
     */
    public DocumentReferenceType getDocumentReference() {
        return documentReference;
    }

    /**
     * Sets the value of the documentReference property.
     *
     * @param value
     *          allowed object is {@link DocumentReferenceType }
     *
     */
    public void setDocumentReference(DocumentReferenceType value) {
        this.documentReference = value;
    }

    /**
     * Gets the value of the issuerParty property.
     *
     * @return possible object is {@link PartyType }
     *
     */
    public PartyType getIssuerParty() {
        return issuerParty;
    }

    /**
     * Sets the value of the issuerParty property.
     *
     * @param value
     *          allowed object is {@link PartyType }
     *
     */
    public void setIssuerParty(PartyType value) {
        this.issuerParty = value;
    }

    /**
     * Gets the value of the recipientParty property.
     *
     * @return possible object is {@link PartyType }
     *
     */
    public PartyType getRecipientParty() {
        return recipientParty;
    }

    /**
     * Sets the value of the recipientParty property.
     *
     * @param value
     *          allowed object is {@link PartyType }
     *
     */
    public void setRecipientParty(PartyType value) {
        this.recipientParty = value;
    }

    /**
     * Gets the value of the lineResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the lineResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLineResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LineResponseType }
     *
     *
     */
    public List<LineResponseType> getLineResponse() {
        // Created on first call so callers never get null and can add items straight to the
        // returned list. Until then the field stays null, and both null and an empty list marshal
        // no LineResponse elements.
        if (lineResponse == null) {
            lineResponse = new ArrayList<>();
        }
        return this.lineResponse;
    }

}
