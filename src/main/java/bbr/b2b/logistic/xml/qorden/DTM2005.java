/*
 * Binds the DTM2005 root element to an object whose only state is the element's text, held as a
 * String. Field access lets JAXB write content directly during unmarshalling and read it directly
 * when marshalling. The getter and setter only pass the same reference through, with no trimming,
 * parsing or format check, so the text stays exactly as it was received or assigned.
 */
package bbr.b2b.logistic.xml.qorden;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;simpleContent>
 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *   &lt;/extension>
 * &lt;/simpleContent>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "DTM2005")
public class DTM2005 {

    // The DTM2005 element text binds to this field as a plain string, with no parsing. propOrder
    // names the field, so both must change together.
    @XmlValue
    protected String content;

    /**
     * Obtiene el valor de la propiedad content.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // Gives null until content is assigned, either by unmarshalling or by setContent, because
        // the field has no default value.
        return content;
    }

    /**
     * Define el valor de la propiedad content.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        // JAXB bypasses this setter when reading XML, because field access assigns the value
        // directly.
        this.content = value;
    }

}
