/*
 * JAXB binding for a text value with an optional language tag: the element's character content
 * maps to value and the languageID attribute maps to languageID. Field access means the field
 * annotations, not the getters, drive marshalling and unmarshalling. The accessors only read and
 * write the two fields, with no checks. The XmlSeeAlso list puts the many typed text elements of
 * the purchase order into any JAXBContext built from this class, and those subclasses inherit both
 * fields.
 */
package bbr.b2b.logistic.xml.purchaseorder;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TextType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnspecializedDatatypes-2&gt;TextTypeContentType"&gt;
 *       &lt;attribute name="languageID" type="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDatatypes-2}LanguageIDType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // JAXB finds subclasses only through this list or through direct registration. A new TextType
    // subclass that is used where a TextType is declared must be added here, or the context will
    // not know how to marshal or unmarshal it. TitleType, UnitType and TextType2 are among the
    // listed subclasses that extend TextType directly and add no fields.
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
    ExtensionAgencyNameType .class,
    ExtensionReasonType.class
})
public class TextType {

    // XmlValue binds the whole simple content of the element to this field. JAXB then allows only
    // attribute fields beside it, so adding an element-mapped field to this class or to any
    // subclass makes context creation fail.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter works only on unmarshalling. It trims the ends of the attribute text
    // and turns each inner run of whitespace into one space, so "  en   US " is read as "en US".
    // An absent attribute leaves the field null. XmlSchemaType only names the xs:language type for
    // schema generation.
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
        // Returns the field as it stands. It is null until a value is set or read from XML, and no
        // adapter touches it, so surrounding whitespace from the document is kept.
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
        // Stores the reference without any check. Passing null clears the content.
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
        // Null means the attribute was absent or never set.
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
        // The adapter collapses whitespace only when reading XML and returns the string unchanged
        // when writing. A value set here with extra spaces is therefore written out exactly as
        // given.
        this.languageID = value;
    }

}
