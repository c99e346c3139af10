/*
 * Gives the schema type SignatureMethodType its own JAXB binding, with content inherited unchanged
 * from TextType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureMethodType")
public class SignatureMethodType extends TextType {
}
