/*
 * Binds the DTM2379 root element to one String field that holds its text content. On
 * unmarshalling, JAXB fills the field directly. On marshalling, the field's value is written back
 * as the element's text. No member converts, validates or trims the value, so callers receive the
 * raw text and any interpretation must happen in their own code.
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
@XmlRootElement(name = "DTM2379")
public class DTM2379 {

    // The DTM2379 element's text is stored here as read, as a string, with no conversion. Field
    // access ties the name to the propOrder entry "content".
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
        // Gives null when nothing has been assigned, since the field starts unset and no fallback
        // value is substituted here.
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
        // This setter is not used by unmarshalling. Only code that calls it explicitly goes
        // through it.
        this.content = value;
    }

}
