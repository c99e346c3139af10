/*
 * Names the schema type BaseQuantityType over QuantityType; it declares no members, so
 * QuantityType supplies all of its content.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseQuantityType")
public class BaseQuantityType
    extends QuantityType
{


}
