/*
 * Maps the schema type TransportHandlingUnitTypeCodeType onto CodeType, adding no fields, so all
 * content and attributes come from the parent.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportHandlingUnitTypeCodeType")
public class TransportHandlingUnitTypeCodeType extends CodeType {
}
