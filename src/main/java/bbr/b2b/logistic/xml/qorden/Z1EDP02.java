/*
 * Binds the Z1EDP02 XML element for JAXB as a wrapper holding at most one PIA4347 child element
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
    "pia4347"
})
@XmlRootElement(name = "Z1EDP02")
public class Z1EDP02 {

    // The PIA4347 child is not marked required, so this field may stay null after unmarshalling.
    @XmlElement(name = "PIA4347")
    protected PIA4347 pia4347;
    // Marked required in the schema mapping, but setSEGMENT stores whatever it is given, including
    // null, without checking.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public PIA4347 getPIA4347() {
        return pia4347;
    }

    public void setPIA4347(PIA4347 value) {
        this.pia4347 = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
