/*
 * Declares no members, so JAXB maps only the fields inherited from TextType, naming the schema
 * type WarrantyInformationType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyInformationType")
public class WarrantyInformationType extends TextType {
}
