/*
 * Binds the Z1EDP08 XML element for JAXB as a wrapper holding at most one PIA7143 child element
 * and a SEGMENT attribute, with each reached through its own getter and setter.
 */
package bbr.b2b.logistic.xml.qorden;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pia7143"
})
@XmlRootElement(name = "Z1EDP08")
public class Z1EDP08 {

    // The PIA7143 child is not marked required, so this field may stay null after unmarshalling.
    @XmlElement(name = "PIA7143")
    protected PIA7143 pia7143;
    // Marked required in the schema mapping, but setSEGMENT stores whatever it is given, including
    // null, without checking.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public PIA7143 getPIA7143() {
        return pia7143;
    }

    public void setPIA7143(PIA7143 value) {
        this.pia7143 = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
