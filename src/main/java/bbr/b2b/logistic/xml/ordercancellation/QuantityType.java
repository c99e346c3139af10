package bbr.b2b.logistic.xml.ordercancellation;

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
 * <pre xml:space="preserve">
 * A counted number of non monetary units, potentially including a fraction. For example: pieces, packages, ampere, cubic meter, cable length (feet, meter), etc.
 * </pre>
 * 
 * <p>Java class for QuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;ValueType"&gt;
 *       &lt;attGroup ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}UnitCodeReferenceGroup"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // When the context starts from this class, JAXB only knows subclasses listed here or
    // referenced elsewhere. A new restriction subtype needs an entry here to bind by xsi:type.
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

    // The counted amount, fractions allowed. Field access means JAXB sets it without calling
    // setValue.
    @XmlValue
    protected BigDecimal value;
    // On unmarshal the adapter trims and collapses whitespace runs, so "  a   b " reads back as "a
    // b". Marshal writes the string unchanged.
    @XmlAttribute(name = "unitCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * UN/ECE rec 20 unit of measure code.  Used to indicate the Unit Of Measure applied to the attribute measure supplied (i.e. weight, length, etc.).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        // Null when the attribute was absent; the quantity then carries no unit.
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        // Stored without collapsing; only values read from XML pass through the adapter. A null
        // value omits the attribute on output.
        this.unitCode = value;
    }

}
