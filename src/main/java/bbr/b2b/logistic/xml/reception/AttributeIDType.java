/*
 * Binds the schema type AttributeIDType to IdentifierType unchanged; with no fields here, all of
 * its content is inherited.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeIDType")
public class AttributeIDType
    extends IdentifierType
{


}
