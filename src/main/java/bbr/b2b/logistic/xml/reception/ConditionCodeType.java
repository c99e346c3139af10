/*
 * Maps schema type ConditionCodeType onto TransportationStatusCodeType, adding no fields, so the
 * parent's mapping alone applies.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCodeType")
public class ConditionCodeType extends TransportationStatusCodeType {

}
