// Stand-in for the outside JAXB binding bbr.b2b.b2blink.logistic.xml.OC_Interno.ObjectFactory,
// written from its callers in this code.
package bbr.b2b.b2blink.logistic.xml.OC_Interno;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Orden createOrden() { return new Orden(); }
	public CargoDescuento createCargoDescuento() { return new CargoDescuento(); }
	public Orden.Comprador createOrdenComprador() { return new Orden.Comprador(); }
	public Orden.Vendedor createOrdenVendedor() { return new Orden.Vendedor(); }
	public Orden.Cliente createOrdenCliente() { return new Orden.Cliente(); }
	public Orden.EdiData createOrdenEdiData() { return new Orden.EdiData(); }
	public Orden.Locales createOrdenLocales() { return new Orden.Locales(); }
	public Orden.Locales.Local createOrdenLocalesLocal() { return new Orden.Locales.Local(); }
	public Orden.DescGenerales createOrdenDescGenerales() { return new Orden.DescGenerales(); }
	public Orden.CargosGenerales createOrdenCargosGenerales() { return new Orden.CargosGenerales(); }
	public Orden.Detalles createOrdenDetalles() { return new Orden.Detalles(); }
	public Orden.Detalles.Detalle createOrdenDetallesDetalle() { return new Orden.Detalles.Detalle(); }
	public Orden.Detalles.Detalle.DescProducto createOrdenDetallesDetalleDescProducto() { return new Orden.Detalles.Detalle.DescProducto(); }
	public Orden.Detalles.Detalle.CargosProd createOrdenDetallesDetalleCargosProd() { return new Orden.Detalles.Detalle.CargosProd(); }
	public Orden.Predistribuciones createOrdenPredistribuciones() { return new Orden.Predistribuciones(); }
	public Orden.Predistribuciones.Predistribucion createOrdenPredistribucionesPredistribucion() { return new Orden.Predistribuciones.Predistribucion(); }
}
