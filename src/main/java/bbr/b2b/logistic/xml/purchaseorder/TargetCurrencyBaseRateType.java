package bbr.b2b.logistic.xml.purchaseorder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element's whole text content is one decimal. The class has no attributes, so nothing else
 * round-trips.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetCurrencyBaseRateType", propOrder = {
        "value"
})
public class TargetCurrencyBaseRateType {

    // The BigDecimal keeps the scale of the text, so "0.750" is written back with three decimals.
    @XmlValue
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
