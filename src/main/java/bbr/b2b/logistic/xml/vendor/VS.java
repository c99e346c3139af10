/*
 * Binds a root element VS that holds a repeated sequence of V elements, read and written by JAXB
 * through the list field.
 */
package bbr.b2b.logistic.xml.vendor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"v"})
@XmlRootElement(name = "VS")
public class VS {
    @XmlElement(name = "V", required = true)
    protected List<V> v;

    // Creates the list on first call so callers never receive null; add items to the returned live
    // list, since there is no setter.
    public List<V> getV() {
        if (v == null) {
            v = new ArrayList<V>();
        }
        return this.v;
    }
}
