/*
 * JAXB binding for the XML type PackageQuantityType; it adds no fields, so QuantityType supplies
 * everything mapped.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageQuantityType")
public class PackageQuantityType
    extends QuantityType
{


}
