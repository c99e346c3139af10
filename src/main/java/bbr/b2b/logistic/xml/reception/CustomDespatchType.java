package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares its own namespace, overriding the package default; propOrder fixes marshalled order:
 * Quantity, then RequestedDespatchDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomDespatchType", namespace = "http://xmlns.retailpartner.example/Core/EBO/UBL/Custom-UBL-CommonAggregateComponents-2.0", propOrder = {
    "quantity",
    "requestedDespatchDate"
})
public class CustomDespatchType {

    // Kept as String, so there is no numeric parsing and any text passes through unchanged.
    @XmlElement(name = "Quantity")
    protected String quantity;
    // Also a String, so no date format is checked on unmarshal.
    @XmlElement(name = "RequestedDespatchDate")
    protected String requestedDespatchDate;

    /**
     * Obtiene el valor de la propiedad quantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Obtiene el valor de la propiedad requestedDespatchDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedDespatchDate() {
        return requestedDespatchDate;
    }

    /**
     * Define el valor de la propiedad requestedDespatchDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedDespatchDate(String value) {
        this.requestedDespatchDate = value;
    }

}
