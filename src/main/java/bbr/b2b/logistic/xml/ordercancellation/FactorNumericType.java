package bbr.b2b.logistic.xml.ordercancellation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Element with no attributes whose text is the decimal value alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactorNumericType", propOrder = {
    "value"
})
public class FactorNumericType {

    // BigDecimal keeps the exact digits and scale, so "1.50" stays 1.50 rather than becoming 1.5
    // as a double could.
    @XmlValue
    protected BigDecimal value;

    /**
     * Get the value of the value property.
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
     * Set the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
