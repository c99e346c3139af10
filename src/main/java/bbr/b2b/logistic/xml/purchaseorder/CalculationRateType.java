package bbr.b2b.logistic.xml.purchaseorder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CalculationRateType.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationRateType", propOrder = {
    "value"
})
public class CalculationRateType {

    // @XmlValue makes the number the element's text content. BigDecimal keeps the decimal exactly,
    // so "0.19" reads back as 0.19 with scale 2.
    @XmlValue
    protected BigDecimal value;

    /**
     * Rate of the calculation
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

}
