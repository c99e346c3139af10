/*
 * Binds schema type DeliveryInstructionsType to TextType unchanged, because field access finds no
 * fields declared in this class.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInstructionsType")
public class DeliveryInstructionsType extends TextType {

}
