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
@XmlRootElement(name = "CURTP")
public class CURTP {

    // The CURTP element's text content maps to this string unchanged. The propOrder entry must
    // keep matching the field name, or JAXBContext creation throws.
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
        // Unmarshalling does not pass through this setter. Field access lets JAXB assign the value
        // directly.
        this.content = value;
    }

}
