/*
 * Binds the Z1EDP20 XML element for JAXB as a wrapper with optional DTM2005 and DTM2379 children
 * and a SEGMENT attribute, with each set and read independently through its own accessor pair.
 */
package bbr.b2b.logistic.xml.qorden;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order in marshalled output, so DTM2005 is written before DTM2379.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtm2005",
    "dtm2379"
})
@XmlRootElement(name = "Z1EDP20")
public class Z1EDP20 {

    // Neither child is marked required, so either field may be null after unmarshalling.
    @XmlElement(name = "DTM2005")
    protected DTM2005 dtm2005;
    @XmlElement(name = "DTM2379")
    protected DTM2379 dtm2379;
    // Marked required in the schema mapping, but setSEGMENT stores any value, including null,
    // without checking.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public DTM2005 getDTM2005() {
        return dtm2005;
    }

    public void setDTM2005(DTM2005 value) {
        this.dtm2005 = value;
    }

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
