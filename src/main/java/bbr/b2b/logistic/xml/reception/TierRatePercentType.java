/*
 * Maps an element whose text is a decimal percentage onto a BigDecimal, keeping exact digits.
 */
package bbr.b2b.logistic.xml.reception;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierRatePercentType", propOrder = {
    "value"
})
public class TierRatePercentType {

    // @XmlValue binds the element's text content, so the type has no child elements and "2.5"
    // reads back with scale 1.
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
