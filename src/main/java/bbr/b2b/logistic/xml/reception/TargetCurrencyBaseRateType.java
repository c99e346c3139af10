/*
 * Maps an element whose text is a decimal rate onto a BigDecimal, avoiding binary floating-point
 * rounding.
 */
package bbr.b2b.logistic.xml.reception;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetCurrencyBaseRateType", propOrder = {
    "value"
})
public class TargetCurrencyBaseRateType {

    // @XmlValue binds the element's text content; null here yields an element without a decimal
    // text value.
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
