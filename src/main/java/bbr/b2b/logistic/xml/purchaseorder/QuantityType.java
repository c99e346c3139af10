package bbr.b2b.logistic.xml.purchaseorder;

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
 * 
 *          A decimal quantity with an optional unit code.
 *       
 * 
 * <p>Java-Klasse f√ºr QuantityType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" type="{urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2}Name" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from QuantityType also bind each of them,
    // so they can be marshalled with xsi:type and read back as the subclass; one dropped here is
    // unknown to such a context.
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

    // Holds the element text as an exact decimal; with field access JAXB sets this field directly,
    // so logic added to setValue never runs on unmarshal.
    @XmlValue
    protected BigDecimal value;
    // On unmarshal the adapter trims and collapses whitespace, so " KGM " arrives as "KGM"; a null
    // unitCode leaves the attribute out when marshalling.
    @XmlAttribute(name = "unitCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitCode;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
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
     * Legt den Wert der value-Eigenschaft fest.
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
     * Ruft den Wert der unitCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Legt den Wert der unitCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        // Stored as given, without the whitespace collapsing applied when reading XML.
        this.unitCode = value;
    }

}
