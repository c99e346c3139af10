/*
 * Binds the schema type name TechnicalNameType to an empty subclass whose content comes from
 * NameType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalNameType")
public class TechnicalNameType extends NameType {
}
