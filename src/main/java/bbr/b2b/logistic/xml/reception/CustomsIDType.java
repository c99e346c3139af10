/*
 * Gives the schema name CustomsIDType to an IdentifierType subclass whose XML content is entirely
 * inherited.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsIDType")
public class CustomsIDType extends IdentifierType {

}
