/*
 * Binds an element of schema type OrderQuantityIncrementNumericType whose only content is one
 * decimal number as text, with no attributes; JAXB reads and writes the field directly because
 * access is by field.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderQuantityIncrementNumericType", propOrder = {
    "value"
})
public class OrderQuantityIncrementNumericType {

    // Null until setValue or unmarshalling assigns it; the text 6.0 is read as a BigDecimal with
    // scale 1.
    @XmlValue
    protected BigDecimal value;

    /**
     * 获取value属性的值。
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
     * 设置value属性的值。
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
