// Stand-in for the outside JAXB binding bbr.b2b.b2blink.commercial.xml.ReporteInventario.ObjectFactory,
// written from its callers in this code.
package bbr.b2b.b2blink.commercial.xml.ReporteInventario;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Inventario createInventario() { return new Inventario(); }
	public Inventario.Comprador createInventarioComprador() { return new Inventario.Comprador(); }
	public Inventario.Vendedor createInventarioVendedor() { return new Inventario.Vendedor(); }
}
