/*
 * Binds the schema type name SizeTypeCodeType to an empty subclass whose content comes from
 * CodeType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SizeTypeCodeType")
public class SizeTypeCodeType extends CodeType {
}
