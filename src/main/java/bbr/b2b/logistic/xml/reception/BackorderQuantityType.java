/*
 * Names the schema type BackorderQuantityType over QuantityType; it declares no fields, so
 * QuantityType defines everything it marshals.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackorderQuantityType")
public class BackorderQuantityType
    extends QuantityType
{


}
