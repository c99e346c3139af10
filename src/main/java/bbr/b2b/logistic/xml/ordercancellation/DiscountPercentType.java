package bbr.b2b.logistic.xml.ordercancellation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for DiscountPercentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPercentType", propOrder = {"value"})
public class DiscountPercentType {

    // The element's text content maps to this field, so the type has no child elements. BigDecimal
    // keeps the exact decimal, e.g. 12.50 stays 12.50 rather than becoming a rounded double.
    @XmlValue
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *          allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
