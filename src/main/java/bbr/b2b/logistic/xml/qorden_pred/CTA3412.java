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
@XmlRootElement(name = "CTA3412")
public class CTA3412 {

    // JAXB binds the element text straight into this field as a string, untouched. The propOrder
    // entry "content" has to name this field, or the JAXBContext fails.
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
        // Field access means JAXB does not call this setter during unmarshalling. Extra logic here
        // applies only to explicit calls.
        this.content = value;
    }

}
