package bbr.b2b.logistic.xml.qorden_pred;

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
@XmlRootElement(name = "DIRLOCAL")
public class DIRLOCAL {

    // JAXB puts the element text into this field as a plain string, with no conversion. The
    // propOrder entry "content" depends on the field keeping this name.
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
        // Field access bypasses this setter during unmarshalling. It only affects values assigned
        // in code.
        this.content = value;
    }

}
