/*
 * Binds the E1EDP17 XML element through JAXB. It holds four child elements, each in its own
 * wrapper type, plus the SEGMENT attribute. All of them are reached through plain getters and
 * setters.
 */
package bbr.b2b.logistic.xml.qorden;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the upper-case
 * accessor names have no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"qualf", "lkond", "lktext", "lprio"})
@XmlRootElement(name = "E1EDP17")
public class E1EDP17
{

    @XmlElement(name = "QUALF")
    protected QUALF qualf;
    @XmlElement(name = "LKOND")
    protected LKOND lkond;
    @XmlElement(name = "LKTEXT")
    protected LKTEXT lktext;
    @XmlElement(name = "LPRIO")
    protected LPRIO lprio;
    // The required flag does not stop unmarshalling when there is no schema validation, so segment
    // can still be null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public QUALF getQUALF()
    {
        return qualf;
    }

    public void setQUALF(QUALF value)
    {
        qualf = value;
    }

    public LKOND getLKOND()
    {
        return lkond;
    }

    public void setLKOND(LKOND value)
    {
        lkond = value;
    }

    public LKTEXT getLKTEXT()
    {
        return lktext;
    }

    public void setLKTEXT(LKTEXT value)
    {
        lktext = value;
    }

    public LPRIO getLPRIO()
    {
        return lprio;
    }

    public void setLPRIO(LPRIO value)
    {
        lprio = value;
    }

    public String getSEGMENT()
    {
        return segment;
    }

    public void setSEGMENT(String value)
    {
        segment = value;
    }
}
