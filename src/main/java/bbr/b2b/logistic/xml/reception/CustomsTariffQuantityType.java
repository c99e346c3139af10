/*
 * Binds schema type CustomsTariffQuantityType to QuantityType unchanged, because field access
 * finds no fields declared in this class.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsTariffQuantityType")
public class CustomsTariffQuantityType extends QuantityType {

}
