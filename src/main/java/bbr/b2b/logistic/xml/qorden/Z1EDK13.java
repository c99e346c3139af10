/*
 * Binds the Z1EDK13 XML element for JAXB as a wrapper holding at most one BONIF child element and
 * a SEGMENT attribute, with each reached through its own getter and setter.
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
    "bonif"
})
@XmlRootElement(name = "Z1EDK13")
public class Z1EDK13 {

    // The BONIF child is not marked required, so this field may stay null after unmarshalling.
    @XmlElement(name = "BONIF")
    protected BONIF bonif;
    // Marked required in the schema mapping, but setSEGMENT stores whatever it is given, including
    // null, without checking.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public BONIF getBONIF() {
        return bonif;
    }

    public void setBONIF(BONIF value) {
        this.bonif = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
