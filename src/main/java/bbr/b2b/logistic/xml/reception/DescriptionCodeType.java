/*
 * Maps schema type DescriptionCodeType onto CodeType, unlike DescriptionType, which extends
 * TextType instead.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionCodeType")
public class DescriptionCodeType extends CodeType {

}
