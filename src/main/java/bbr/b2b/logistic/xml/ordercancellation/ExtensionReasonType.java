/*
 * Gives the ExtensionReasonType schema type in the CommonExtensionComponents-2 namespace its own
 * JAXB class, which reuses the fields TextType maps and adds none.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionReasonType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
public class ExtensionReasonType
    extends TextType
{


}
