/*
 * Maps schema type CreditedQuantityType onto QuantityType unchanged, so the parent's fields define
 * its XML content.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditedQuantityType")
public class CreditedQuantityType extends QuantityType {

}
