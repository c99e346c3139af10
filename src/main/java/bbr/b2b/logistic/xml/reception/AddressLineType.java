package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Line before Custom. Every mapped field must appear in that list, or JAXB
 * refuses to build a context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLineType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", propOrder = {
    "line",
    "custom"
})
public class AddressLineType {

    // Line is qualified by the basic-components namespace, not this class's aggregate namespace.
    // required=true marks it as mandatory in the schema.
    @XmlElement(name = "Line", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected LineType line;
    // This element has no namespace attribute, so it does not take the basic-components namespace
    // that Line uses.
    @XmlElement(name = "Custom")
    protected CustomAddressLineType custom;

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link LineType }
     *     
     */
    public LineType getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineType }
     *     
     */
    public void setLine(LineType value) {
        this.line = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAddressLineType }
     *     
     */
    public CustomAddressLineType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAddressLineType }
     *     
     */
    public void setCustom(CustomAddressLineType value) {
        this.custom = value;
    }

}
