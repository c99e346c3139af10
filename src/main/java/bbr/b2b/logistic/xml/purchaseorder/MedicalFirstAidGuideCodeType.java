/*
 * Binds schema type MedicalFirstAidGuideCodeType as a CodeType subclass that inherits everything
 * and declares no members.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicalFirstAidGuideCodeType")
public class MedicalFirstAidGuideCodeType
    extends CodeType
{


}
