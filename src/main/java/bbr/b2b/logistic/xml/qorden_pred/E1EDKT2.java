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
 *           &lt;element ref="{}TDLINE"/>
 *           &lt;element ref="{}TDFORMAT"/>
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
    "tdline",
    "tdformat"
})
@XmlRootElement(name = "E1EDKT2")
public class E1EDKT2 {

    // propOrder makes marshalling write TDLINE before TDFORMAT. Swapping the entries there changes
    // the output order. Renaming a field without updating propOrder makes JAXBContext creation
    // fail.
    @XmlElement(name = "TDLINE")
    protected TDLINE tdline;
    // TDFORMAT is optional here. It stays null when absent, independent of TDLINE.
    @XmlElement(name = "TDFORMAT")
    protected TDFORMAT tdformat;
    // The required flag only shapes the schema. JAXB leaves SEGMENT null when the attribute is
    // missing, unless a schema validates on unmarshal.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Obtiene el valor de la propiedad tdline.
     * 
     * @return
     *     possible object is
     *     {@link TDLINE }
     *     
     */
    public TDLINE getTDLINE() {
        return tdline;
    }

    /**
     * Define el valor de la propiedad tdline.
     * 
     * @param value
     *     allowed object is
     *     {@link TDLINE }
     *     
     */
    public void setTDLINE(TDLINE value) {
        this.tdline = value;
    }

    /**
     * Obtiene el valor de la propiedad tdformat.
     * 
     * @return
     *     possible object is
     *     {@link TDFORMAT }
     *     
     */
    public TDFORMAT getTDFORMAT() {
        // This returns null when the document had no TDFORMAT child.
        return tdformat;
    }

    /**
     * Define el valor de la propiedad tdformat.
     * 
     * @param value
     *     allowed object is
     *     {@link TDFORMAT }
     *     
     */
    public void setTDFORMAT(TDFORMAT value) {
        this.tdformat = value;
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
