// Stand-in for the outside JAXB binding bbr.b2b.b2blink.commercial.xml.ReporteInventario.Inventario (the root element
// of a sell-out report), written from its callers in this code: the members they call only.
package bbr.b2b.b2blink.commercial.xml.ReporteInventario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Inventario")
public class Inventario {

	protected String nombreportal;
	protected Comprador comprador;
	protected Vendedor vendedor;
	protected String data;

	public void setNombreportal(String value) { this.nombreportal = value; }
	public void setComprador(Comprador value) { this.comprador = value; }
	public void setVendedor(Vendedor value) { this.vendedor = value; }
	public void setData(String value) { this.data = value; }

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Comprador {
		protected String unidadNegocio;
		protected String rut;
		protected String razonSocial;

		public void setUnidadNegocio(String value) { this.unidadNegocio = value; }
		public void setRut(String value) { this.rut = value; }
		public void setRazonSocial(String value) { this.razonSocial = value; }
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Vendedor {
		protected String rut;
		protected String razonSocial;

		public void setRut(String value) { this.rut = value; }
		public void setRazonSocial(String value) { this.razonSocial = value; }
	}
}
