/*
 * Binds the schema type InvoicedQuantityType through JAXB as a QuantityType subclass that adds no
 * fields, so its value and attributes come from QuantityType.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicedQuantityType")
public class InvoicedQuantityType
    extends QuantityType
{


}
