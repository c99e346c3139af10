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
 * <p>Java class for MeasureType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" use="required" type="{urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2}unitCodeContentType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Every subclass must be listed so a context built from MeasureType can resolve xsi:type
        // to it; a new subclass left off this list is unknown to that context.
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

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors. The
    // decimal keeps its written scale, so "1.0" and "1" are not equal.
    @XmlValue
    protected BigDecimal value;
    // Required is not checked when unmarshalling without schema validation, so a missing unitCode
    // stays null. The adapter collapses whitespace on reading, " a  b " to "a b", but writes the
    // set value unchanged.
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
        this.unitCode = value;
    }

}
