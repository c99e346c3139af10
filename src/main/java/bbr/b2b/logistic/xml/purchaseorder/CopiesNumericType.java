package bbr.b2b.logistic.xml.purchaseorder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access binds the field directly, so the accessors play no part in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopiesNumericType", propOrder = {
    "value"
})
public class CopiesNumericType {

    // Element text becomes this number; JAXB permits attributes only beside an @XmlValue field.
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
