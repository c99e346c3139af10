/*
 * Maps schema type CustomerReferenceType onto TextType without adding fields, so its XML matches
 * TextType's.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerReferenceType")
public class CustomerReferenceType extends TextType {

}
