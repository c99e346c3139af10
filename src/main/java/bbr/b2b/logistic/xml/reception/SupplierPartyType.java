/*
 * JAXB binding for a UBL supplier party, where each field maps to one child element and elements
 * are written in the propOrder sequence. CustomerAssignedAccountID, AdditionalAccountID and
 * DataSendingCapability name the CommonBasicComponents namespace explicitly, while Party, the
 * three contacts and Custom declare no namespace of their own. Single-valued elements use plain
 * getters and setters that store or return the reference as given. The repeated
 * AdditionalAccountID element is reachable only through a lazily created live list. The nested
 * Custom class holds extra seller and sales data read from and written to the Custom element.
 */
package bbr.b2b.logistic.xml.reception;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "CustomerAssignedAccountID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CustomerAssignedAccountIDType customerAssignedAccountID;
    // Holds one entry per AdditionalAccountID occurrence in document order; there is no setter, so
    // callers change it through the list from getAdditionalAccountID.
    @XmlElement(name = "AdditionalAccountID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<AdditionalAccountIDType> additionalAccountID;
    @XmlElement(name = "DataSendingCapability", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DataSendingCapabilityType dataSendingCapability;
    // The elements from here on set no namespace attribute, so their namespace comes from JAXB
    // defaults rather than from this annotation.
    @XmlElement(name = "Party")
    protected PartyType party;
    // All three contacts share ContactType and differ only in element name, so they must not be
    // swapped when copying data.
    @XmlElement(name = "DespatchContact")
    protected ContactType despatchContact;
    @XmlElement(name = "AccountingContact")
    protected ContactType accountingContact;
    @XmlElement(name = "SellerContact")
    protected ContactType sellerContact;
    @XmlElement(name = "Custom")
    protected Custom custom;

    
    public CustomerAssignedAccountIDType getCustomerAssignedAccountID() {
        return customerAssignedAccountID;
    }

    
    public void setCustomerAssignedAccountID(CustomerAssignedAccountIDType value) {
        this.customerAssignedAccountID = value;
    }

    
    // Creates an empty ArrayList on the first call when the field is null and then keeps returning
    // that same list, so adding to it changes what is marshalled; an absent element therefore
    // reads as an empty list, never null.
    public List<AdditionalAccountIDType> getAdditionalAccountID() {
        if (additionalAccountID == null) {
            additionalAccountID = new ArrayList<AdditionalAccountIDType>();
        }
        return this.additionalAccountID;
    }

    
    public DataSendingCapabilityType getDataSendingCapability() {
        return dataSendingCapability;
    }

    
    public void setDataSendingCapability(DataSendingCapabilityType value) {
        this.dataSendingCapability = value;
    }

    
    public PartyType getParty() {
        return party;
    }

    
    public void setParty(PartyType value) {
        this.party = value;
    }

    
    public ContactType getDespatchContact() {
        return despatchContact;
    }

    
    public void setDespatchContact(ContactType value) {
        this.despatchContact = value;
    }

    
    public ContactType getAccountingContact() {
        return accountingContact;
    }

    
    public void setAccountingContact(ContactType value) {
        this.accountingContact = value;
    }

    
    public ContactType getSellerContact() {
        return sellerContact;
    }

    
    public void setSellerContact(ContactType value) {
        this.sellerContact = value;
    }

    
    public Custom getCustom() {
        return custom;
    }

    
    public void setCustom(Custom value) {
        this.custom = value;
    }


    
    // Anonymous nested type, with an empty name, for the Custom element; its five children are
    // marshalled in the propOrder sequence and each names the CommonAggregateComponents namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sellerOrganizationParty",
        "sellerGroupParty",
        "salesChannelCode",
        "salesSection",
        "salesOffice"
    })
    public static class Custom {

        // The organisation and group parties reuse PartyType, the same type as the outer Party
        // element, so the same party-reading code applies to all three.
        @XmlElement(name = "SellerOrganizationParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected PartyType sellerOrganizationParty;
        @XmlElement(name = "SellerGroupParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected PartyType sellerGroupParty;
        // The three sales fields are plain Strings with no wrapper type, so unlike TextType-based
        // fields they carry no languageID or other attributes.
        @XmlElement(name = "SalesChannelCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected String salesChannelCode;
        @XmlElement(name = "SalesSection", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected String salesSection;
        @XmlElement(name = "SalesOffice", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
        protected String salesOffice;

        public PartyType getSellerOrganizationParty() {
            return sellerOrganizationParty;
        }

        public void setSellerOrganizationParty(PartyType value) {
            this.sellerOrganizationParty = value;
        }

        public PartyType getSellerGroupParty() {
            return sellerGroupParty;
        }

        public void setSellerGroupParty(PartyType value) {
            this.sellerGroupParty = value;
        }

        public String getSalesChannelCode() {
            return salesChannelCode;
        }

        public void setSalesChannelCode(String value) {
            this.salesChannelCode = value;
        }

        public String getSalesSection() {
            return salesSection;
        }

        public void setSalesSection(String value) {
            this.salesSection = value;
        }

        public String getSalesOffice() {
            return salesOffice;
        }

        public void setSalesOffice(String value) {
            this.salesOffice = value;
        }

    }

}
