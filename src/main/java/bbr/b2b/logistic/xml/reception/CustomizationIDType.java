/*
 * Binds schema type CustomizationIDType to IdentifierType as is, because this class declares no
 * fields of its own.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationIDType")
public class CustomizationIDType extends IdentifierType {

}
