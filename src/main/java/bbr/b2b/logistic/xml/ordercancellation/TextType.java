/*
 * Binds a text element for XML order-cancellation messages: the element's character content maps
 * to value and an optional languageID attribute maps to languageID. With field access, JAXB reads
 * and writes the fields directly, so the getters and setters are for application code only.
 * Subclasses add no fields of their own and inherit both properties.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built from TextType bind them too. A new subclass
    // left out of this list is unknown to such a context unless it is registered some other way.
    AccountingCostType.class,
    AdditionalInformationType.class,
    AgencyNameType.class,
    AllowanceChargeReasonType.class,
    ApprovalStatusType.class,
    BackorderReasonType.class,
    BuildingNumberType.class,
    CancellationNoteType.class,
    CanonicalizationMethodType.class,
    CertificateTypeType.class,
    ChannelType.class,
    CodeValueType.class,
    ConditionType.class,
    ConditionsType.class,
    ContractSubdivisionType.class,
    ContractTypeType.class,
    CountrySubentityType.class,
    CustomerReferenceType.class,
    DamageRemarksType.class,
    DataSendingCapabilityType.class,
    DeliveryInstructionsType.class,
    DepartmentType.class,
    DescriptionType.class,
    DistrictType.class,
    DocumentHashType.class,
    DocumentTypeType.class,
    ElectronicMailType.class,
    ExemptionReasonType.class,
    ExtensionType.class,
    FloorType.class,
    HandlingInstructionsType.class,
    InformationType.class,
    InhouseMailType.class,
    InstructionType.class,
    InstructionNoteType.class,
    InstructionsType.class,
    InvoicingPartyReferenceType.class,
    JobTitleType.class,
    KeywordType.class,
    LineType.class,
    LocationType.class,
    LossRiskType.class,
    MailType.class,
    MarkAttentionType.class,
    MarkCareType.class,
    MarksType.class,
    NameSuffixType.class,
    NationalityType.class,
    NoteType.class,
    OrderableUnitType.class,
    OrganizationDepartmentType.class,
    OtherInstructionType.class,
    OutstandingReasonType.class,
    PackingMaterialType.class,
    PayerReferenceType.class,
    PaymentNoteType.class,
    PaymentOrderReferenceType.class,
    PlacardEndorsementType.class,
    PlacardNotationType.class,
    PlotIdentificationType.class,
    PostalZoneType.class,
    PostboxType.class,
    PriceChangeReasonType.class,
    PriceTypeType.class,
    PrintQualifierType.class,
    PriorityType.class,
    QualifierType.class,
    ReasonType.class,
    ReferenceType.class,
    RegionType.class,
    RegistrationNationalityType.class,
    RejectionNoteType.class,
    RejectReasonType.class,
    RemarksType.class,
    RoomType.class,
    SealingPartyTypeType.class,
    ShippingMarksType.class,
    SignatureMethodType.class,
    SpecialInstructionsType.class,
    SpecialTermsType.class,
    StatusReasonType.class,
    SummaryDescriptionType.class,
    TariffDescriptionType.class,
    TaxExemptionReasonType.class,
    TelefaxType.class,
    TelephoneType.class,
    TermsType.class,
    TextType2 .class,
    TierRangeType.class,
    TimezoneOffsetType.class,
    TimingComplaintType.class,
    TitleType.class,
    TradingRestrictionsType.class,
    UnitType.class,
    ValueType.class,
    WarrantyInformationType.class,
    XPathType.class,
    ZoneType.class,
    ExtensionAgencyNameType.class,
    ExtensionReasonType.class
})
public class TextType {

    // The element's text is bound here as-is, with no whitespace adapter. Leading, trailing and
    // inner spaces survive a round trip.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter applies only while unmarshalling. It trims the attribute and folds
    // inner whitespace runs into one space, so " en  GB " is read as "en GB". When the field is
    // null, no attribute is written.
    @XmlAttribute(name = "languageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String languageID;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the stored text untouched: no trimming, no defaulting.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stores the argument with no validation or copying of content rules. Whatever is set
        // here, including null, is what gets marshalled.
        this.value = value;
    }

    /**
     * Gets the value of the languageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageID() {
        // After unmarshalling this holds the collapsed form. After setLanguageID it holds exactly
        // what was passed, because the adapter does not run on setter calls.
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageID(String value) {
        // No check that the string is a valid language tag. Its marshal step returns the string
        // unchanged, so extra spaces set here are written out as they are.
        this.languageID = value;
    }

}
