package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its neighbours, this type is declared in the custom namespace; propOrder fixes Quantity
 * before RequestedDespatchDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomDespatchType", namespace = "http://xmlns.retailer.example/Core/EBO/UBL/Custom-UBL-CommonAggregateComponents-2.0", propOrder = {
    "quantity",
    "requestedDespatchDate"
})
public class CustomDespatchType {

    // Kept as String, so the text is carried through unparsed and unchecked.
    @XmlElement(name = "Quantity")
    protected String quantity;
    // A String, not a date type, so any format passes through unchanged.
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
