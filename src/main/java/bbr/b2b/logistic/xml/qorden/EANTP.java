/*
 * Maps the EANTP element to a class that holds its text as one string, set and read through plain
 * accessors.
 */
package bbr.b2b.logistic.xml.qorden;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "EANTP")
public class EANTP
{

    // As the @XmlValue, this field takes the element's text; attributes could sit beside it, but
    // child elements cannot.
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
