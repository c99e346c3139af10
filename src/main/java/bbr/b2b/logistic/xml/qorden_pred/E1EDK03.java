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
 *           &lt;element ref="{}IDDAT"/>
 *           &lt;element ref="{}DATUM"/>
 *           &lt;element ref="{}UZEIT"/>
 *           &lt;element ref="{}Z1EDK01"/>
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
    "iddat",
    "datum",
    "uzeit",
    "z1EDK01"
})
@XmlRootElement(name = "E1EDK03")
public class E1EDK03 {

    // propOrder fixes the marshalled order as IDDAT, DATUM, UZEIT, then Z1EDK01, whatever the
    // field declaration order. Each propOrder name must match a field, or the JAXBContext cannot
    // be built. None of the four children is marked required, so any of them can be null after
    // unmarshalling.
    @XmlElement(name = "IDDAT")
    protected IDDAT iddat;
    // This holds the nested DATUM element object, not its text. Read the string through
    // getDATUM().getContent() after a null check.
    @XmlElement(name = "DATUM")
    protected DATUM datum;
    @XmlElement(name = "UZEIT")
    protected UZEIT uzeit;
    // Z1EDK01 is bound as a nested element object. It is written last because of propOrder, not
    // because of where it is declared.
    @XmlElement(name = "Z1EDK01")
    protected Z1EDK01 z1EDK01;
    // The required flag only affects the generated schema. Without a schema on the unmarshaller, a
    // missing SEGMENT attribute is accepted and this field stays null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Obtiene el valor de la propiedad iddat.
     * 
     * @return
     *     possible object is
     *     {@link IDDAT }
     *     
     */
    public IDDAT getIDDAT() {
        return iddat;
    }

    /**
     * Define el valor de la propiedad iddat.
     * 
     * @param value
     *     allowed object is
     *     {@link IDDAT }
     *     
     */
    public void setIDDAT(IDDAT value) {
        this.iddat = value;
    }

    /**
     * Obtiene el valor de la propiedad datum.
     * 
     * @return
     *     possible object is
     *     {@link DATUM }
     *     
     */
    public DATUM getDATUM() {
        return datum;
    }

    /**
     * Define el valor de la propiedad datum.
     * 
     * @param value
     *     allowed object is
     *     {@link DATUM }
     *     
     */
    public void setDATUM(DATUM value) {
        this.datum = value;
    }

    /**
     * Obtiene el valor de la propiedad uzeit.
     * 
     * @return
     *     possible object is
     *     {@link UZEIT }
     *     
     */
    public UZEIT getUZEIT() {
        return uzeit;
    }

    /**
     * Define el valor de la propiedad uzeit.
     * 
     * @param value
     *     allowed object is
     *     {@link UZEIT }
     *     
     */
    public void setUZEIT(UZEIT value) {
        this.uzeit = value;
    }

    /**
     * Obtiene el valor de la propiedad z1EDK01.
     * 
     * @return
     *     possible object is
     *     {@link Z1EDK01 }
     *     
     */
    public Z1EDK01 getZ1EDK01() {
        // This returns null when the segment carried no Z1EDK01 child.
        return z1EDK01;
    }

    /**
     * Define el valor de la propiedad z1EDK01.
     * 
     * @param value
     *     allowed object is
     *     {@link Z1EDK01 }
     *     
     */
    public void setZ1EDK01(Z1EDK01 value) {
        this.z1EDK01 = value;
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
