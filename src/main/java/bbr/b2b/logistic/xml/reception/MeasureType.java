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
 * 
 * 				Numeric values measured for a product.
 * 				
 * 
 * <p>Java class for MeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasureType" namespace="urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" use="required" type="{urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2}MeasureUnitCodeContentType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lets JAXB bind these subclasses along with this type, so each can be marshalled and
    // unmarshalled as itself. A new MeasureType subclass must be added here or it will not be
    // known to the context.
    BaseUnitMeasureType.class,
    ChargeableWeightMeasureType.class,
    DegreesMeasureType.class,
    DurationMeasureType.class,
    GrossVolumeMeasureType.class,
    GrossWeightMeasureType.class,
    LatitudeDegreesMeasureType.class,
    LatitudeMinutesMeasureType.class,
    LeadTimeMeasureType.class,
    LengthMeasureType.class,
    LoadingLengthMeasureType.class,
    LongitudeDegreesMeasureType.class,
    LongitudeMinutesMeasureType2 .class,
    MaximumMeasureType.class,
    MeasureType2 .class,
    MinimumMeasureType.class,
    MinutesMeasureType.class,
    NetNetWeightMeasureType.class,
    NetVolumeMeasureType.class,
    NetWeightMeasureType.class,
    VolumeMeasureType.class,
    WeightMeasureType.class
})
public class MeasureType {

    // Numeric text of the element; the unit travels separately in the unitCode attribute. Because
    // access is by field, JAXB reads and writes this directly without calling the accessors.
    // BigDecimal keeps the scale exactly as sent.
    @XmlValue
    protected BigDecimal value;
    // The required flag is not enforced on unmarshal unless schema validation is enabled. A
    // missing attribute therefore leaves unitCode null. On read, the adapter trims the value and
    // collapses inner whitespace runs, so "  KGM " becomes "KGM".
    @XmlAttribute(name = "unitCode", required = true)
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
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        // May be null if the attribute was absent from the input.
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
        // Not passed through the adapter, so whitespace set here is kept as given.
        this.unitCode = value;
    }

}
