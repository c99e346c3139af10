package bbr.b2b.logistic.xml.reception;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 				Indicates the maximum number of the document copy number for identification of the generation of a specific document.
 * 				
 * 
 * <p>Java class for MaximumCopiesNumericType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaximumCopiesNumericType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumCopiesNumericType", propOrder = {
    "value"
})
public class MaximumCopiesNumericType {

    // Element text maps straight to this field, since field access bypasses the accessors. As a
    // BigDecimal it keeps its scale, so "2.50" round-trips with its trailing zero. No range check
    // applies: zero or negative counts are kept as given.
    @XmlValue
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Returns null when the element carried no value.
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
        // Stores the reference unchecked; BigDecimal is immutable, so sharing it is harmless.
        this.value = value;
    }

}
