/*
 * Base JAXB binding for UN/CEFACT text content. The element's character data goes into value, and
 * its optional languageID attribute goes into languageID. @XmlSeeAlso lists the subclasses, so a
 * JAXBContext that knows TextType also knows each of them and can resolve an xsi:type naming one
 * of them when reading. The subclasses shown alongside this one add no fields, so they all share
 * this single value-plus-language shape.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registering these classes here means they need not be passed to JAXBContext separately; a
    // subclass left out of this list may go unknown to a context built only from TextType.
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

    // @XmlValue makes this the element's text content; because it is the sole content property,
    // the type has simple content and cannot hold child elements.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs to single
    // spaces when reading, so "  en  " unmarshals as "en"; the field stays null when the attribute
    // is absent.
    @XmlAttribute(name = "languageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String languageID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLanguageID() {
        return languageID;
    }

    // Passing null leaves the attribute out of the marshalled element.
    public void setLanguageID(String value) {
        this.languageID = value;
    }

}
