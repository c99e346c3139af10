/*
 * Binds the ZORDERS root element for JAXB as a container for a repeated sequence of IDOC child
 * elements, kept in one list.
 */
package bbr.b2b.logistic.xml.qorden;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idoc"
})
@XmlRootElement(name = "ZORDERS")
public class ZORDERS {

    @XmlElement(name = "IDOC", required = true)
    protected List<IDOC> idoc;

    // Creates the list on first call and then returns that same live list, so with no setter,
    // callers add or remove IDOC entries on it directly.
    public List<IDOC> getIDOC() {
        if (idoc == null) {
            idoc = new ArrayList<IDOC>();
        }
        return this.idoc;
    }

}
