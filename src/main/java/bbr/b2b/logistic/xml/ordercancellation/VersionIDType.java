/*
 * Maps the schema type VersionIDType onto IdentifierType, adding no fields beyond the inherited
 * identifier ones.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionIDType")
public class VersionIDType extends IdentifierType {
}
