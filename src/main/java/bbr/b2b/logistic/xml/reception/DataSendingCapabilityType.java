/*
 * Maps schema type DataSendingCapabilityType onto TextType as is, so the inherited mapping fully
 * shapes its XML content.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSendingCapabilityType")
public class DataSendingCapabilityType extends TextType {

}
