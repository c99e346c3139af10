/*
 * Wraps the text of an EDATU element in one string field that JAXB fills and reads directly.
 */
package bbr.b2b.logistic.xml.qorden;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "EDATU")
public class EDATU
{

    // @XmlValue binds this field to the element's character data, so the type allows no child
    // elements.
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
