package bbr.b2b.logistic.xml.purchaseorder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CalculationSequenceNumericType.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationSequenceNumericType", propOrder = {
    "value"
})
public class CalculationSequenceNumericType {

    // The field accepts fractions such as 1.5, because nothing limits it to integers. Order
    // sequences with compareTo, since equals treats 1 and 1.0 as different.
    @XmlValue
    protected BigDecimal value;

    /**
     * A numeric value representing the sequence in which the calculation should be performed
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
