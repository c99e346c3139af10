/*
 * Maps the ExtensionVersionIDType schema type in the CommonExtensionComponents-2 namespace to a
 * JAXB class whose content and attributes all come from IdentifierType.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionVersionIDType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
public class ExtensionVersionIDType
    extends IdentifierType
{


}
