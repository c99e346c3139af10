/*
 * Maps the ExtensionURIType schema type in the CommonExtensionComponents-2 namespace to a JAXB
 * class that inherits all of its content from IdentifierType.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionURIType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
public class ExtensionURIType
    extends IdentifierType
{


}
