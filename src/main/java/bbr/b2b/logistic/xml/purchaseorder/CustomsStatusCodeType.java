/*
 * Binds the XML type CustomsStatusCodeType to a JAXB class that adds no fields to what CodeType
 * binds.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsStatusCodeType")
public class CustomsStatusCodeType
    extends CodeType
{


}
