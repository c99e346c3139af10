/*
 * Maps schema type CustomsStatusCodeType onto CodeType, adding no fields, so CodeType's mapping
 * alone applies.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsStatusCodeType")
public class CustomsStatusCodeType extends CodeType {

}
