/*
 * Maps an element whose text is a decimal number onto a BigDecimal, keeping exact decimal digits.
 */
package bbr.b2b.logistic.xml.reception;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargePercentType", propOrder = {
    "value"
})
public class SurchargePercentType {

    // @XmlValue binds the element's text content, so the type has no child elements and "12.50"
    // reads back with scale 2.
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
