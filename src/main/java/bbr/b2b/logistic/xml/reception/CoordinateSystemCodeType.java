/*
 * Maps schema type CoordinateSystemCodeType onto CodeType, and declares no fields, so CodeType's
 * mapping alone defines its content.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSystemCodeType")
public class CoordinateSystemCodeType extends CodeType {

}
