package bbr.b2b.logistic.xml.ordercancellation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierPartyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SupplierPartyType" xmlns="urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2>CustomerAssignedAccountID" minOccurs="0"/>
 *         &lt;element ref="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2>AdditionalAccountID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2>DataSendingCapability" minOccurs="0"/>
 *         &lt;element ref="{}Party" minOccurs="0"/>
 *         &lt;element ref="{}DespatchContact" minOccurs="0"/>
 *         &lt;element ref="{}AccountingContact" minOccurs="0"/>
 *         &lt;element ref="{}SellerContact" minOccurs="0"/>
 *         &lt;element ref="{}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPartyType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", propOrder = {
        "customerAssignedAccountID",
        "additionalAccountID",
        "dataSendingCapability",
        "party",
        "despatchContact",
        "accountingContact",
        "sellerContact",
        "custom"
})
public class SupplierPartyType {

    // Field names must match the propOrder list above. JAXB writes the elements in that order and
    // rejects the class when a listed name has no matching field. The first three elements are in
    // the CommonBasicComponents-2 namespace.
    @XmlElement(name = "CustomerAssignedAccountID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CustomerAssignedAccountIDType customerAssignedAccountID;
    // Stays null until something is added or the getter is called. A null list and an empty list
    // both produce no AdditionalAccountID elements.
    @XmlElement(name = "AdditionalAccountID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<AdditionalAccountIDType> additionalAccountID;
    @XmlElement(name = "DataSendingCapability", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DataSendingCapabilityType dataSendingCapability;
    // No namespace is set for this element or the ones after it, unlike the three above. Adding
    // one would change which incoming elements are matched to these fields.
    @XmlElement(name = "Party")
    protected PartyType party;
    // The three contacts share ContactType and are told apart only by element name. Renaming an
    // element here changes which contact the data lands in.
    @XmlElement(name = "DespatchContact")
    protected ContactType despatchContact;
    @XmlElement(name = "AccountingContact")
    protected ContactType accountingContact;
    @XmlElement(name = "SellerContact")
    protected ContactType sellerContact;
    // Holds the extension block defined by the nested Custom class below. Null means no Custom
    // element is written.
    @XmlElement(name = "Custom")
    protected Custom custom;

    /**
     * Gets the value of the customerAssignedAccountID property.
     *
     * @return possible object is
     * {@link CustomerAssignedAccountIDType }
     */
    public CustomerAssignedAccountIDType getCustomerAssignedAccountID() {
        // Returns null when the element was absent from the input.
        return customerAssignedAccountID;
    }

    /**
     * Sets the value of the customerAssignedAccountID property.
     *
     * @param value allowed object is
     *              {@link CustomerAssignedAccountIDType }
     */
    public void setCustomerAssignedAccountID(CustomerAssignedAccountIDType value) {
        // Stores the reference as given, so later changes to the passed object show up here. Null
        // leaves the element out of the output.
        this.customerAssignedAccountID = value;
    }

    /**
     * Gets the value of the additionalAccountID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalAccountID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalAccountID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalAccountIDType }
     */
    public List<AdditionalAccountIDType> getAdditionalAccountID() {
        if (additionalAccountID == null) {
            // Created lazily so the getter never returns null. Callers add to the returned list
            // directly, since there is no setter.
            additionalAccountID = new ArrayList<AdditionalAccountIDType>();
        }
        // The live list is returned, not a copy, so changes made by the caller are marshalled with
        // this object.
        return this.additionalAccountID;
    }

    /**
     * Gets the value of the dataSendingCapability property.
     *
     * @return possible object is
     * {@link DataSendingCapabilityType }
     */
    public DataSendingCapabilityType getDataSendingCapability() {
        return dataSendingCapability;
    }

    /**
     * Sets the value of the dataSendingCapability property.
     *
     * @param value allowed object is
     *              {@link DataSendingCapabilityType }
     */
    public void setDataSendingCapability(DataSendingCapabilityType value) {
        this.dataSendingCapability = value;
    }

    /**
     * Gets the value of the party property.
     *
     * @return possible object is
     * {@link PartyType }
     */
    public PartyType getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     *
     * @param value allowed object is
     *              {@link PartyType }
     */
    public void setParty(PartyType value) {
        this.party = value;
    }

    /**
     * Gets the value of the despatchContact property.
     *
     * @return possible object is
     * {@link ContactType }
     */
    public ContactType getDespatchContact() {
        return despatchContact;
    }

    /**
     * Sets the value of the despatchContact property.
     *
     * @param value allowed object is
     *              {@link ContactType }
     */
    public void setDespatchContact(ContactType value) {
        this.despatchContact = value;
    }

    /**
     * Gets the value of the accountingContact property.
     *
     * @return possible object is
     * {@link ContactType }
     */
    public ContactType getAccountingContact() {
        return accountingContact;
    }

    /**
     * Sets the value of the accountingContact property.
     *
     * @param value allowed object is
     *              {@link ContactType }
     */
    public void setAccountingContact(ContactType value) {
        this.accountingContact = value;
    }

    /**
     * Gets the value of the sellerContact property.
     *
     * @return possible object is
     * {@link ContactType }
     */
    public ContactType getSellerContact() {
        return sellerContact;
    }

    /**
     * Sets the value of the sellerContact property.
     *
     * @param value allowed object is
     *              {@link ContactType }
     */
    public void setSellerContact(ContactType value) {
        this.sellerContact = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link Custom }
     */
    public Custom getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link Custom }
     */
    public void setCustom(Custom value) {
        this.custom = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2>SellerOrganizationParty" minOccurs="0"/>
     *         &lt;element ref="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2>SellerGroupParty" minOccurs="0"/>
     *         &lt;element ref="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2>SalesChannelCode" minOccurs="0"/>
     *         &lt;element ref="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2>SalesSection" minOccurs="0"/>
     *         &lt;element ref="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2>SalesOffice" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sellerOrganizationParty",
            "sellerGroupParty",
            "salesChannelCode",
            "salesSection",
            "salesOffice"
    })
    public static class Custom {

        // Custom maps an anonymous schema type, so it has no type name of its own. It is static so
        // JAXB can build it without an outer SupplierPartyType. All five of its elements are in
        // the CommonAggregateComponents-2 namespace.
        @XmlElement(name = "SellerOrganizationParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected PartyType sellerOrganizationParty;
        // Uses the same PartyType as sellerOrganizationParty, and the element name alone tells
        // them apart.
        @XmlElement(name = "SellerGroupParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected PartyType sellerGroupParty;
        // These three are plain strings holding only the element text. Attributes on the incoming
        // elements have no field here and are not kept.
        @XmlElement(name = "SalesChannelCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected String salesChannelCode;
        @XmlElement(name = "SalesSection", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected String salesSection;
        @XmlElement(name = "SalesOffice", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected String salesOffice;

        /**
         * Gets the value of the sellerOrganizationParty property.
         *
         * @return possible object is
         * {@link PartyType }
         */
        public PartyType getSellerOrganizationParty() {
            return sellerOrganizationParty;
        }

        /**
         * Sets the value of the sellerOrganizationParty property.
         *
         * @param value allowed object is
         *              {@link PartyType }
         */
        public void setSellerOrganizationParty(PartyType value) {
            this.sellerOrganizationParty = value;
        }

        /**
         * Gets the value of the sellerGroupParty property.
         *
         * @return possible object is
         * {@link PartyType }
         */
        public PartyType getSellerGroupParty() {
            return sellerGroupParty;
        }

        /**
         * Sets the value of the sellerGroupParty property.
         *
         * @param value allowed object is
         *              {@link PartyType }
         */
        public void setSellerGroupParty(PartyType value) {
            this.sellerGroupParty = value;
        }

        /**
         * Gets the value of the salesChannelCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSalesChannelCode() {
            return salesChannelCode;
        }

        /**
         * Sets the value of the salesChannelCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSalesChannelCode(String value) {
            this.salesChannelCode = value;
        }

        /**
         * Gets the value of the salesSection property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSalesSection() {
            return salesSection;
        }

        /**
         * Sets the value of the salesSection property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSalesSection(String value) {
            this.salesSection = value;
        }

        /**
         * Gets the value of the salesOffice property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSalesOffice() {
            return salesOffice;
        }

        /**
         * Sets the value of the salesOffice property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSalesOffice(String value) {
            this.salesOffice = value;
        }

    }

}
