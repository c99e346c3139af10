/*
 * Binds schema type SubstitutionStatusCodeType2; it reuses all mapped content of
 * SubstitutionStatusCodeType unchanged and declares no members of its own.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionStatusCodeType2")
public class SubstitutionStatusCodeType2
    extends SubstitutionStatusCodeType
{


}
