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
    "tdline"
})
@XmlRootElement(name = "E1EDCT2")
public class E1EDCT2 {

    // The optional child TDLINE binds here and stays null when absent. The field name must match
    // the propOrder entry "tdline", or the JAXBContext cannot be built.
    @XmlElement(name = "TDLINE")
    protected TDLINE tdline;
    // Marking SEGMENT required does not make JAXB reject documents that lack it, unless a schema
    // is set on the unmarshaller. A missing attribute leaves this null.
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
        // This returns null when the document had no TDLINE child. Callers should check for that
        // before use.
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
