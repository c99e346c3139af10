/*
 * Binds the schema type name SubstitutionStatusCodeType2 to a subclass that adds no members, so
 * its content comes from SubstitutionStatusCodeType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionStatusCodeType2")
public class SubstitutionStatusCodeType2 extends SubstitutionStatusCodeType {
}
