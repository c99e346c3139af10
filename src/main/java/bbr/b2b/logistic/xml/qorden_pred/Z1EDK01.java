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
 *         <element ref="{}DTM2379" minOccurs="0"/>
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
    "dtm2379"
})
@XmlRootElement(name = "Z1EDK01")
public class Z1EDK01 {

    // The schema marks this child optional (minOccurs 0), so it may be null after unmarshalling
    // and callers must check. When it is null, no DTM2379 element is written.
    @XmlElement(name = "DTM2379")
    protected DTM2379 dtm2379;
    // Although marked required, nothing here enforces it. A null value is only rejected if a
    // schema is set for validation; otherwise the attribute is simply omitted.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the dtm2379 property.
     * 
     * @return
     *     possible object is
     *     {@link DTM2379 }
     *     
     */
    public DTM2379 getDTM2379() {
        return dtm2379;
    }

    /**
     * Sets the value of the dtm2379 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTM2379 }
     *     
     */
    public void setDTM2379(DTM2379 value) {
        this.dtm2379 = value;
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
        // May return null if the input lacked SEGMENT and no schema validation was applied.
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
