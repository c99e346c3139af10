/*
 * JAXB binding for the XML type ConditionCodeType; it adds no fields to its parent
 * TransportationStatusCodeType.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCodeType")
public class ConditionCodeType
    extends TransportationStatusCodeType
{


}
