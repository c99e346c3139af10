/*
 * Binds the XML type DebitedQuantityType to a JAXB class declaring no fields beyond those of
 * QuantityType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitedQuantityType")
public class DebitedQuantityType
    extends QuantityType
{


}
