/*
 * Gives the schema type SourceCurrencyCodeType its own JAXB binding, adding nothing beyond what
 * CurrencyCodeType declares.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceCurrencyCodeType")
public class SourceCurrencyCodeType extends CurrencyCodeType {
}
