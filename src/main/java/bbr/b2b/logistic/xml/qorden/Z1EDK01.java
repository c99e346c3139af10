/*
 * Binds the Z1EDK01 XML element for JAXB as a wrapper holding at most one DTM2379 child element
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
    "dtm2379"
})
@XmlRootElement(name = "Z1EDK01")
public class Z1EDK01 {

    // The DTM2379 child is not marked required, so this field may stay null after unmarshalling.
    @XmlElement(name = "DTM2379")
    protected DTM2379 dtm2379;
    // Marked required in the schema mapping, but setSEGMENT stores whatever it is given, including
    // null, without checking.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public DTM2379 getDTM2379() {
        return dtm2379;
    }

    public void setDTM2379(DTM2379 value) {
        this.dtm2379 = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
