/*
 * Gives the schema type StreetNameType its own JAXB binding, with content inherited unchanged from
 * NameType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetNameType")
public class StreetNameType extends NameType {
}
