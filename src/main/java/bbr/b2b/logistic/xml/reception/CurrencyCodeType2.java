/*
 * Binds the schema name CurrencyCodeType2 to a CurrencyCodeType subclass that adds no fields,
 * keeping the inherited XML mapping.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType2")
public class CurrencyCodeType2 extends CurrencyCodeType {

}
