/*
 * JAXB binding for the XML type PackingMaterialType; it adds no fields, so TextType supplies
 * everything mapped.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingMaterialType")
public class PackingMaterialType
    extends TextType
{


}
