/*
 * Binds the InvoiceAmountType schema type for JAXB as an AmountType subclass that declares no
 * fields of its own.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceAmountType")
public class InvoiceAmountType
    extends AmountType
{


}
