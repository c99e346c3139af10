package bbr.b2b.logistic.xml.purchaseorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order in which child elements are written when marshalled. Every entry
 * must match a field name. A rename or a removal that leaves the list out of step makes the JAXB
 * context fail to build. Fields that are null are left out of the output.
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

    // The first three elements use the CommonBasicComponents namespace. The elements after them
    // give no namespace, so they follow the package default. Moving a field between these groups
    // changes its qualified name in the XML.
    @XmlElement(name = "CustomerAssignedAccountID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CustomerAssignedAccountIDType customerAssignedAccountID;
    // The list holds every AdditionalAccountID element in document order. Repeats are kept, and an
    // empty list writes none.
    @XmlElement(name = "AdditionalAccountID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<AdditionalAccountIDType> additionalAccountID;
    @XmlElement(name = "DataSendingCapability", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DataSendingCapabilityType dataSendingCapability;
    // Party and the three contact elements are single and optional. A null value simply omits the
    // element.
    @XmlElement(name = "Party")
    protected PartyType party;
    @XmlElement(name = "DespatchContact")
    protected ContactType despatchContact;
    @XmlElement(name = "AccountingContact")
    protected ContactType accountingContact;
    @XmlElement(name = "SellerContact")
    protected ContactType sellerContact;
    // Custom is a nested anonymous type that carries seller-side details not covered by the
    // standard fields.
    @XmlElement(name = "Custom")
    protected Custom custom;

    /**
     * Gets the value of the customerAssignedAccountID property.
     */
    public CustomerAssignedAccountIDType getCustomerAssignedAccountID() {
        return customerAssignedAccountID;
    }

    /**
     * Sets the value of the customerAssignedAccountID property.
     */
    public void setCustomerAssignedAccountID(CustomerAssignedAccountIDType value) {
        this.customerAssignedAccountID = value;
    }

    /**
     * Gets the value of the additionalAccountID property.
     *
     */
    public List<AdditionalAccountIDType> getAdditionalAccountID() {
        if (additionalAccountID == null) {
            additionalAccountID = new ArrayList<AdditionalAccountIDType>();
        }
        return this.additionalAccountID;
    }

    /**
     * Gets the value of the dataSendingCapability property.
     */
    public DataSendingCapabilityType getDataSendingCapability() {
        return dataSendingCapability;
    }

    /**
     * Sets the value of the dataSendingCapability property.
     */
    public void setDataSendingCapability(DataSendingCapabilityType value) {
        this.dataSendingCapability = value;
    }

    /**
     * Gets the value of the party property.
     */
    public PartyType getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     */
    public void setParty(PartyType value) {
        this.party = value;
    }

    /**
     * Gets the value of the despatchContact property.
     */
    public ContactType getDespatchContact() {
        return despatchContact;
    }

    /**
     * Sets the value of the despatchContact property.
     */
    public void setDespatchContact(ContactType value) {
        this.despatchContact = value;
    }

    /**
     * Gets the value of the accountingContact property.
     */
    public ContactType getAccountingContact() {
        return accountingContact;
    }

    /**
     * Sets the value of the accountingContact property.
     */
    public void setAccountingContact(ContactType value) {
        this.accountingContact = value;
    }

    /**
     * Gets the value of the sellerContact property.
     */
    public ContactType getSellerContact() {
        return sellerContact;
    }

    /**
     * Sets the value of the sellerContact property.
     */
    public void setSellerContact(ContactType value) {
        this.sellerContact = value;
    }

    /**
     * Gets the value of the custom property.
     */
    public Custom getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     */
    public void setCustom(Custom value) {
        this.custom = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // Every element in Custom uses the CommonAggregateComponents namespace, including the
        // plain String codes below.
        @XmlElement(name = "SellerOrganizationParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected PartyType sellerOrganizationParty;
        @XmlElement(name = "SellerGroupParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected PartyType sellerGroupParty;
        // The String values are written exactly as held. A null omits the element, while an empty
        // string writes an empty element.
        @XmlElement(name = "SalesChannelCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected String salesChannelCode;
        @XmlElement(name = "SalesSection", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected String salesSection;
        @XmlElement(name = "SalesOffice", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected String salesOffice;

        /**
         * Gets the value of the sellerOrganizationParty property.
         *
         */
        public PartyType getSellerOrganizationParty() {
            return sellerOrganizationParty;
        }

        /**
         * Sets the value of the sellerOrganizationParty property.
         *
         */
        public void setSellerOrganizationParty(PartyType value) {
            this.sellerOrganizationParty = value;
        }

        /**
         * Gets the value of the sellerGroupParty property.
         *
         */
        public PartyType getSellerGroupParty() {
            return sellerGroupParty;
        }

        /**
         * Sets the value of the sellerGroupParty property.
         *
         */
        public void setSellerGroupParty(PartyType value) {
            this.sellerGroupParty = value;
        }

        /**
         * Gets the value of the salesChannelCode property.
         */
        public String getSalesChannelCode() {
            return salesChannelCode;
        }

        /**
         * Sets the value of the salesChannelCode property.
         */
        public void setSalesChannelCode(String value) {
            this.salesChannelCode = value;
        }

        /**
         * Gets the value of the salesSection property.
         */
        public String getSalesSection() {
            return salesSection;
        }

        /**
         * Sets the value of the salesSection property.
         */
        public void setSalesSection(String value) {
            this.salesSection = value;
        }

        /**
         * Gets the value of the salesOffice property.
         */
        public String getSalesOffice() {
            return salesOffice;
        }

        /**
         * Sets the value of the salesOffice property.
         */
        public void setSalesOffice(String value) {
            this.salesOffice = value;
        }

    }

}
