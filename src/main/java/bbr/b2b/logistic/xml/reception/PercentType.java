package bbr.b2b.logistic.xml.reception;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Standalone type with no superclass and no attributes; the element carries only a decimal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentType", propOrder = {
    "value"
})
public class PercentType {

    // Element text maps straight to this BigDecimal, so no child elements may be added here.
    @XmlValue
    protected BigDecimal value;

    /**
     * Recupera il valore della proprietà value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Null when never set.
        return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // Null is accepted.
        this.value = value;
    }

}
