/*
 * Binds the schema type name TariffDescriptionType to an empty subclass whose content comes from
 * TextType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffDescriptionType")
public class TariffDescriptionType extends TextType {
}
