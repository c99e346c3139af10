/*
 * Binds the schema type name TaxCurrencyCodeType to an empty subclass, so its content comes from
 * CurrencyCodeType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCurrencyCodeType")
public class TaxCurrencyCodeType extends CurrencyCodeType {
}
