package bbr.b2b.logistic.xml.qorden_pred;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}IDOC" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idoc"
})
@XmlRootElement(name = "ZORDERS")
public class ZORDERS {

    // Required with maxOccurs unbounded, so the schema expects at least one IDOC, yet nothing here
    // rejects an empty list. The field stays null until getIDOC is first called or the document is
    // unmarshalled.
    @XmlElement(name = "IDOC", required = true)
    protected List<IDOC> idoc;

    /**
     * Gets the value of the idoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDOC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDOC }
     * 
     * 
     */
    public List<IDOC> getIDOC() {
        // Lazy creation means getIDOC never returns null. With no setter, callers fill or clear
        // this same live list.
        if (idoc == null) {
            idoc = new ArrayList<IDOC>();
        }
        return this.idoc;
    }

}
