package bbr.b2b.logistic.xml.purchaseorder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * When the invoice is paid within a specified number of days or earlier, a discount is granted. This is the agreed "on time settlement" discount.
 * 
 * <p>Java-Klasse f√ºr SettlementDiscountPercentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SettlementDiscountPercentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementDiscountPercentType", propOrder = {
    "value"
})
public class SettlementDiscountPercentType {

    // Kept as an exact decimal so a rate like "2.1" is not turned into a binary approximation;
    // compute the discount with BigDecimal arithmetic to keep that exactness.
    @XmlValue
    protected BigDecimal value;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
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
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // No 0–100 range check is made; the value is stored as given, null included.
        this.value = value;
    }

}
