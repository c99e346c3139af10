/*
 * Maps the schema type UNDGCodeType onto CodeType, adding no fields beyond the inherited code
 * ones.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNDGCodeType")
public class UNDGCodeType extends CodeType {
}
