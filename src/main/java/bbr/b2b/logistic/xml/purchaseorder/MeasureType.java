/*
 * Binds a decimal measurement with its unit: the number is the element's text and unitCode an
 * attribute, so value 12.5 with unit KGM marshals as text 12.5 carrying unitCode="KGM". Many
 * measure types in the package extend it without adding members. The accessors store and return
 * the fields as given, null included.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from MeasureType also bind them; a subclass
    // left out of this list is not known to such a context.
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

    // Holds the number as element text; since a class may have only one XmlValue field, every
    // other field here has to be an attribute.
    @XmlValue
    protected BigDecimal value;
    // Marked required in the schema; on unmarshal the adapter trims and collapses whitespace, so "
    // KGM " is read as "KGM".
    @XmlAttribute(name = "unitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitCode;

    /**
     * 获取value属性的值。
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
     * 设置value属性的值。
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
     * 获取unitCode属性的值。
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
     * 设置unitCode属性的值。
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
