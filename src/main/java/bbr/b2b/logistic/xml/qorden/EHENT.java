/*
 * JAXB binding for the EHENT element, whose whole content is one string kept in the field below.
 */
package bbr.b2b.logistic.xml.qorden;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "EHENT")
public class EHENT
{

    // Field access means JAXB uses this field itself; the getter and setter serve only Java
    // callers.
    @XmlValue
    protected String content;

    public String getContent()
    {
        return content;
    }

    public void setContent(String value)
    {
        content = value;
    }
}
