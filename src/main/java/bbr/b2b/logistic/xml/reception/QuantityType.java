/*
 * Maps a JAXB quantity element to a decimal text value plus an optional unitCode attribute, and
 * serves as the shared base for the many specific quantity types. Subclasses such as
 * PackageQuantityType add nothing, so each of them carries exactly these two fields.
 */
package bbr.b2b.logistic.xml.reception;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the two fields directly, so the accessors below are not
 * involved in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this class also recognise them,
    // for example when unmarshalling an element that names one of them via xsi:type.
    BackorderQuantityType.class,
    BaseQuantityType.class,
    BatchQuantityType.class,
    ConsumerUnitQuantityType.class,
    ContentUnitQuantityType.class,
    CreditedQuantityType.class,
    CustomsTariffQuantityType.class,
    DebitedQuantityType.class,
    DeliveredQuantityType.class,
    GoodsItemQuantityType.class,
    InvoicedQuantityType.class,
    MaximumBackorderQuantityType.class,
    MaximumOrderQuantityType.class,
    MaximumQuantityType.class,
    MinimumBackorderQuantityType.class,
    MinimumOrderQuantityType.class,
    MinimumQuantityType.class,
    OrderQuantityType.class,
    OutstandingQuantityType.class,
    OversupplyQuantityType.class,
    PackageQuantityType.class,
    PackagesQuantityType.class,
    PackQuantityType.class,
    QuantityType2 .class,
    ReceivedQuantityType.class,
    RejectedQuantityType.class,
    ShortQuantityType.class,
    TotalGoodsItemQuantityType.class,
    TotalPackageQuantityType.class,
    TotalPackagesQuantityType.class,
    TotalTransportHandlingUnitQuantityType.class,
    TransportHandlingUnitQuantityType.class,
    UnitQuantityType.class
})
public class QuantityType {

    // Element text is parsed as a decimal, so <X unitCode="KGM">12.50</X> yields value 12.50.
    @XmlValue
    protected BigDecimal value;
    // On unmarshal the adapter trims the attribute and collapses inner whitespace runs, so " KG  M
    // " becomes "KG M"; an absent attribute leaves null.
    @XmlAttribute(name = "unitCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitCode;

    /**
     * Recupera il valore della proprietà value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Returns the stored instance; BigDecimal is immutable, so sharing it cannot alter this
        // object.
        return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // Accepts any value, including null, without validation or unit checks.
        this.value = value;
    }

    /**
     * Recupera il valore della proprietà unitCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        // Returns null when the attribute was absent or never set.
        return unitCode;
    }

    /**
     * Imposta il valore della proprietà unitCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        // Stores the string as given; collapsing applies only when reading XML, and a null value
        // omits the attribute on marshal.
        this.unitCode = value;
    }

}
