package bbr.b2b.logistic.xml.qorden_pred;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *           &lt;element ref="{}QUALF"/>
 *           &lt;element ref="{}LKOND"/>
 *           &lt;element ref="{}LKTEXT"/>
 *           &lt;element ref="{}LPRIO"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qualf",
    "lkond",
    "lktext",
    "lprio"
})
@XmlRootElement(name = "E1EDP17")
public class E1EDP17 {

    // propOrder sets the marshalled order as QUALF, LKOND, LKTEXT, then LPRIO. The field
    // declaration order does not decide it. Each entry must name an existing field, or the
    // JAXBContext cannot be built. None of the four children is marked required, so each can be
    // null after unmarshalling.
    @XmlElement(name = "QUALF")
    protected QUALF qualf;
    @XmlElement(name = "LKOND")
    protected LKOND lkond;
    @XmlElement(name = "LKTEXT")
    protected LKTEXT lktext;
    @XmlElement(name = "LPRIO")
    protected LPRIO lprio;
    // The required flag only shapes the schema. Without a schema on the unmarshaller, a missing
    // SEGMENT attribute is accepted and this field stays null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Obtiene el valor de la propiedad qualf.
     * 
     * @return
     *     possible object is
     *     {@link QUALF }
     *     
     */
    public QUALF getQUALF() {
        // This returns null when the segment had no QUALF child. Check it before reading its
        // content.
        return qualf;
    }

    /**
     * Define el valor de la propiedad qualf.
     * 
     * @param value
     *     allowed object is
     *     {@link QUALF }
     *     
     */
    public void setQUALF(QUALF value) {
        this.qualf = value;
    }

    /**
     * Obtiene el valor de la propiedad lkond.
     * 
     * @return
     *     possible object is
     *     {@link LKOND }
     *     
     */
    public LKOND getLKOND() {
        return lkond;
    }

    /**
     * Define el valor de la propiedad lkond.
     * 
     * @param value
     *     allowed object is
     *     {@link LKOND }
     *     
     */
    public void setLKOND(LKOND value) {
        this.lkond = value;
    }

    /**
     * Obtiene el valor de la propiedad lktext.
     * 
     * @return
     *     possible object is
     *     {@link LKTEXT }
     *     
     */
    public LKTEXT getLKTEXT() {
        return lktext;
    }

    /**
     * Define el valor de la propiedad lktext.
     * 
     * @param value
     *     allowed object is
     *     {@link LKTEXT }
     *     
     */
    public void setLKTEXT(LKTEXT value) {
        this.lktext = value;
    }

    /**
     * Obtiene el valor de la propiedad lprio.
     * 
     * @return
     *     possible object is
     *     {@link LPRIO }
     *     
     */
    public LPRIO getLPRIO() {
        // This returns null when LPRIO was absent. It is the last element written on marshal.
        return lprio;
    }

    /**
     * Define el valor de la propiedad lprio.
     * 
     * @param value
     *     allowed object is
     *     {@link LPRIO }
     *     
     */
    public void setLPRIO(LPRIO value) {
        this.lprio = value;
    }

    /**
     * Obtiene el valor de la propiedad segment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Define el valor de la propiedad segment.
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
