package bbr.b2b.logistic.xml.purchaseorder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element's text content is one decimal, taken as given with no percent scaling. For example,
 * "12.5" stays 12.5.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargePercentType", propOrder = {
        "value"
})
public class SurchargePercentType {

    // The BigDecimal keeps the scale of the text, so trailing zeros survive a round trip.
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
