package bbr.b2b.logistic.xml.reception;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds a bare number as element text; BigDecimal keeps the decimal digits exactly as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopiesNumericType", propOrder = {
    "value"
})
public class CopiesNumericType {

    // XmlValue binds the element's text here, so no child elements can be added; null until set.
    @XmlValue
    protected BigDecimal value;

    /**
     * Obtiene el valor de la propiedad value.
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
     * Define el valor de la propiedad value.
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
