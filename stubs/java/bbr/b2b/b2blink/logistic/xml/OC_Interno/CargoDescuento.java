// Stand-in for the outside JAXB binding bbr.b2b.b2blink.logistic.xml.OC_Interno.CargoDescuento,
// written from its callers in this code.
package bbr.b2b.b2blink.logistic.xml.OC_Interno;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoDescuento", propOrder = { "codigo", "glosa", "tipo", "porcentaje", "monto" })
public class CargoDescuento {

	protected String codigo;
	protected String glosa;
	protected TipoCargoDescuento tipo;
	protected float porcentaje;
	protected float monto;

	public void setCodigo(String value) { this.codigo = value; }
	public void setGlosa(String value) { this.glosa = value; }
	public void setTipo(TipoCargoDescuento value) { this.tipo = value; }
	public void setPorcentaje(float value) { this.porcentaje = value; }
	public void setMonto(float value) { this.monto = value; }
}
