/*
 * Binds the schema type name StatusCodeType to an empty subclass whose content comes from
 * CodeType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodeType")
public class StatusCodeType extends CodeType {
}
