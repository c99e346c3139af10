// Stand-in for the outside JAXB binding bbr.b2b.b2blink.commercial.xml.ReporteVentas.ObjectFactory,
// written from its callers in this code.
package bbr.b2b.b2blink.commercial.xml.ReporteVentas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Ventas createVentas() { return new Ventas(); }
	public Ventas.Comprador createVentasComprador() { return new Ventas.Comprador(); }
	public Ventas.Vendedor createVentasVendedor() { return new Ventas.Vendedor(); }
}
