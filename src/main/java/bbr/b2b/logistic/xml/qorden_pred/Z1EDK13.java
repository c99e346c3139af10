package bbr.b2b.logistic.xml.qorden_pred;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}BONIF" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bonif"
})
@XmlRootElement(name = "Z1EDK13")
public class Z1EDK13 {

    // The schema marks this child optional (minOccurs 0), so it may be null after unmarshalling
    // and callers must check. When it is null, no BONIF element is written.
    @XmlElement(name = "BONIF")
    protected BONIF bonif;
    // Although marked required, nothing here enforces it. A null value is only rejected if a
    // schema is set for validation; otherwise the attribute is omitted.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the bonif property.
     * 
     * @return
     *     possible object is
     *     {@link BONIF }
     *     
     */
    public BONIF getBONIF() {
        return bonif;
    }

    /**
     * Sets the value of the bonif property.
     * 
     * @param value
     *     allowed object is
     *     {@link BONIF }
     *     
     */
    public void setBONIF(BONIF value) {
        this.bonif = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // May return null if the input lacked SEGMENT and nothing validated it.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
