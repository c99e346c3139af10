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
@XmlType(name = "SourceCurrencyBaseRateType", propOrder = {
        "value"
})
public class SourceCurrencyBaseRateType {

    // The BigDecimal keeps the scale of the text, so "1.50" stays 1.50 and is not turned into 1.5.
    @XmlValue
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
