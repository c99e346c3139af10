package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomDespatchType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomDespatchType", namespace = "http://xmlns.cencosud.corp/Core/EBO/UBL/Custom-UBL-CommonAggregateComponents-2.0", propOrder = {"quantity",
        "requestedDespatchDate"})
public class CustomDespatchType {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters.
    // Quantity is kept as text, so a non-numeric value passes through unchecked.
    @XmlElement(name = "Quantity")
    protected String quantity;
    // The date is also plain text, so no format is parsed or enforced. An absent element leaves it
    // null.
    @XmlElement(name = "RequestedDespatchDate")
    protected String requestedDespatchDate;

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the requestedDespatchDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestedDespatchDate() {
        return requestedDespatchDate;
    }

    /**
     * Sets the value of the requestedDespatchDate property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setRequestedDespatchDate(String value) {
        this.requestedDespatchDate = value;
    }

}
