/*
 * JAXB binding for the XML type OrderQuantityType; it adds no fields, so QuantityType supplies
 * everything mapped.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderQuantityType")
public class OrderQuantityType
    extends QuantityType
{


}
