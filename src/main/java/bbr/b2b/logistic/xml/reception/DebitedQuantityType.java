/*
 * Maps schema type DebitedQuantityType onto QuantityType unchanged, so the parent's mapping alone
 * defines its XML.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitedQuantityType")
public class DebitedQuantityType extends QuantityType {

}
