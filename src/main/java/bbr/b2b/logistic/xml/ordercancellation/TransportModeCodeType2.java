/*
 * Reuses everything from TransportModeCodeType under the separate schema type name
 * TransportModeCodeType2, adding no fields of its own.
 */
package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportModeCodeType2")
public class TransportModeCodeType2 extends TransportModeCodeType {
}
