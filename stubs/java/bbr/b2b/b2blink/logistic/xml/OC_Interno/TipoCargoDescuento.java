// Stand-in for the outside JAXB binding bbr.b2b.b2blink.logistic.xml.OC_Interno.TipoCargoDescuento,
// written from its callers in this code.
package bbr.b2b.b2blink.logistic.xml.OC_Interno;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoCargoDescuento")
@XmlEnum
public enum TipoCargoDescuento {
	MONTO
}
