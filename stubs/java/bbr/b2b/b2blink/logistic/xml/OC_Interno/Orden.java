// Stand-in for the outside JAXB binding bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden (the root
// element of an order message), written from its callers in this code: the members they call only.
package bbr.b2b.b2blink.logistic.xml.OC_Interno;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Orden")
public class Orden {

	protected String ticket;
	protected String nombreportal;
	protected Long no;
	protected String nosolicitud;
	protected String numRef1;
	protected String numRef3;
	protected String nroBoleta;
	protected int digitoVerificador;
	protected String estadoOc;
	protected String tipoOc;
	protected String tipoOcBbr;
	protected Seccion seccion;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaEmision;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVigencia;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVto;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCompromiso;
	protected double total;
	protected String codLocalEntrega;
	protected String codigoLocalVenta;
	protected String formaPago;
	protected String comentarios;
	protected String responsable;
	protected Comprador comprador;
	protected Vendedor vendedor;
	protected Cliente cliente;
	protected EdiData ediData;
	protected Locales locales;
	protected DescGenerales descGenerales;
	protected CargosGenerales cargosGenerales;
	protected Detalles detalles;
	protected Predistribuciones predistribuciones;

	public void setTicket(String value) { this.ticket = value; }
	public void setNombreportal(String value) { this.nombreportal = value; }
	public void setNo(Long value) { this.no = value; }
	public void setNosolicitud(String value) { this.nosolicitud = value; }
	public void setNumRef1(String value) { this.numRef1 = value; }
	public void setNumRef3(String value) { this.numRef3 = value; }
	public void setNroBoleta(String value) { this.nroBoleta = value; }
	public void setDigitoVerificador(int value) { this.digitoVerificador = value; }
	public void setEstadoOc(String value) { this.estadoOc = value; }
	public void setTipoOc(String value) { this.tipoOc = value; }
	public void setTipoOcBbr(String value) { this.tipoOcBbr = value; }
	public void setSeccion(Seccion value) { this.seccion = value; }
	public void setFechaEmision(XMLGregorianCalendar value) { this.fechaEmision = value; }
	public void setFechaVigencia(XMLGregorianCalendar value) { this.fechaVigencia = value; }
	public void setFechaVto(XMLGregorianCalendar value) { this.fechaVto = value; }
	public void setFechaCompromiso(XMLGregorianCalendar value) { this.fechaCompromiso = value; }
	public void setTotal(double value) { this.total = value; }
	public void setCodLocalEntrega(String value) { this.codLocalEntrega = value; }
	public void setCodigoLocalVenta(String value) { this.codigoLocalVenta = value; }
	public void setFormaPago(String value) { this.formaPago = value; }
	public void setComentarios(String value) { this.comentarios = value; }
	public void setResponsable(String value) { this.responsable = value; }
	public void setComprador(Comprador value) { this.comprador = value; }
	public void setVendedor(Vendedor value) { this.vendedor = value; }
	public void setCliente(Cliente value) { this.cliente = value; }
	public void setEdiData(EdiData value) { this.ediData = value; }
	public void setLocales(Locales value) { this.locales = value; }
	public void setDescGenerales(DescGenerales value) { this.descGenerales = value; }
	public void setCargosGenerales(CargosGenerales value) { this.cargosGenerales = value; }
	public void setDetalles(Detalles value) { this.detalles = value; }
	public void setPredistribuciones(Predistribuciones value) { this.predistribuciones = value; }

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Seccion {
		protected String codSeccion;
		protected String seccion;

		public void setCodSeccion(String value) { this.codSeccion = value; }
		public void setSeccion(String value) { this.seccion = value; }
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Comprador {
		protected String rut;
		protected String digitoVerificador;
		protected String razonSocial;
		protected String unidadNegocio;

		public void setRut(String value) { this.rut = value; }
		public void setDigitoVerificador(String value) { this.digitoVerificador = value; }
		public void setRazonSocial(String value) { this.razonSocial = value; }
		public void setUnidadNegocio(String value) { this.unidadNegocio = value; }
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Vendedor {
		protected String rut;
		protected String digitoVerificador;
		protected String razonSocial;
		protected String contacto;
		protected String direccion;
		protected String telefono;

		public void setRut(String value) { this.rut = value; }
		public void setDigitoVerificador(String value) { this.digitoVerificador = value; }
		public void setRazonSocial(String value) { this.razonSocial = value; }
		public void setContacto(String value) { this.contacto = value; }
		public void setDireccion(String value) { this.direccion = value; }
		public void setTelefono(String value) { this.telefono = value; }
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Cliente {
		protected String nombre;
		protected String rut;
		protected String telefono;
		protected String direccion;
		protected String numcalle;
		protected String numdepto;
		protected String numcasa;
		protected String region;
		protected String comuna;
		protected String ciudad;
		protected String comentario;
		protected String localidad;

		public void setNombre(String value) { this.nombre = value; }
		public void setRut(String value) { this.rut = value; }
		public void setTelefono(String value) { this.telefono = value; }
		public void setDireccion(String value) { this.direccion = value; }
		public void setNumcalle(String value) { this.numcalle = value; }
		public void setNumdepto(String value) { this.numdepto = value; }
		public void setNumcasa(String value) { this.numcasa = value; }
		public String getRegion() { return region; }
		public void setRegion(String value) { this.region = value; }
		public void setComuna(String value) { this.comuna = value; }
		public void setCiudad(String value) { this.ciudad = value; }
		public void setComentario(String value) { this.comentario = value; }
		public void setLocalidad(String value) { this.localidad = value; }
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class EdiData {
		protected String senderIdentification;
		protected String recipientIdentification;
		protected String correlativeVendor;
		protected String messageReferenceNumber;
		protected String countrycode;
		protected String buyerCode;
		protected String billToPartner;
		protected String buyerLocationCode;

		public void setSenderIdentification(String value) { this.senderIdentification = value; }
		public void setRecipientIdentification(String value) { this.recipientIdentification = value; }
		public void setCorrelativeVendor(String value) { this.correlativeVendor = value; }
		public void setMessageReferenceNumber(String value) { this.messageReferenceNumber = value; }
		public void setCountrycode(String value) { this.countrycode = value; }
		public void setBuyerCode(String value) { this.buyerCode = value; }
		public void setBillToPartner(String value) { this.billToPartner = value; }
		public void setBuyerLocationCode(String value) { this.buyerLocationCode = value; }
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Locales {
		protected List<Local> local;

		public List<Local> getLocal() {
			if (local == null) {
				local = new ArrayList<Local>();
			}
			return local;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Local {
			protected String cod;
			protected String nombre;
			protected String direccion;
			protected String ean;

			public String getCod() { return cod; }
			public void setCod(String value) { this.cod = value; }
			public void setNombre(String value) { this.nombre = value; }
			public void setDireccion(String value) { this.direccion = value; }
			public void setEan(String value) { this.ean = value; }
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DescGenerales {
		protected List<CargoDescuento> descuento;

		public List<CargoDescuento> getDescuento() {
			if (descuento == null) {
				descuento = new ArrayList<CargoDescuento>();
			}
			return descuento;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CargosGenerales {
		protected List<CargoDescuento> cargo;

		public List<CargoDescuento> getCargo() {
			if (cargo == null) {
				cargo = new ArrayList<CargoDescuento>();
			}
			return cargo;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Detalles {
		protected List<Detalle> detalle;

		public List<Detalle> getDetalle() {
			if (detalle == null) {
				detalle = new ArrayList<Detalle>();
			}
			return detalle;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Detalle {
			protected int item;
			protected String codProdComp;
			protected String codProdVendedor;
			protected String ean13;
			protected String ean1;
			protected String descripcionProd;
			protected String codEmpaque;
			protected String descEmpaque;
			protected String descUmUnidad;
			protected float prodEmpaque;
			protected int cantidadEmpaque;
			protected int innerpack;
			protected double costoLista;
			protected double costoFinal;
			protected double precioLista;
			protected String observacion;
			protected DescProducto descProducto;
			protected CargosProd cargosProd;

			public void setItem(int value) { this.item = value; }
			public void setCodProdComp(String value) { this.codProdComp = value; }
			public void setCodProdVendedor(String value) { this.codProdVendedor = value; }
			public void setEan13(String value) { this.ean13 = value; }
			public void setEan1(String value) { this.ean1 = value; }
			public void setDescripcionProd(String value) { this.descripcionProd = value; }
			public void setCodEmpaque(String value) { this.codEmpaque = value; }
			public void setDescEmpaque(String value) { this.descEmpaque = value; }
			public void setDescUmUnidad(String value) { this.descUmUnidad = value; }
			public void setProdEmpaque(float value) { this.prodEmpaque = value; }
			public void setCantidadEmpaque(int value) { this.cantidadEmpaque = value; }
			public void setInnerpack(int value) { this.innerpack = value; }
			public void setCostoLista(double value) { this.costoLista = value; }
			public void setCostoFinal(double value) { this.costoFinal = value; }
			public void setPrecioLista(double value) { this.precioLista = value; }
			public void setObservacion(String value) { this.observacion = value; }
			public void setDescProducto(DescProducto value) { this.descProducto = value; }
			public void setCargosProd(CargosProd value) { this.cargosProd = value; }

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DescProducto {
				protected List<CargoDescuento> descuento;

				public List<CargoDescuento> getDescuento() {
					if (descuento == null) {
						descuento = new ArrayList<CargoDescuento>();
					}
					return descuento;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class CargosProd {
				protected List<CargoDescuento> cargo;

				public List<CargoDescuento> getCargo() {
					if (cargo == null) {
						cargo = new ArrayList<CargoDescuento>();
					}
					return cargo;
				}
			}
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Predistribuciones {
		protected List<Predistribucion> predistribucion;

		public List<Predistribucion> getPredistribucion() {
			if (predistribucion == null) {
				predistribucion = new ArrayList<Predistribucion>();
			}
			return predistribucion;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Predistribucion {
			protected String codLocal;
			protected String sku;
			protected String cantidad;

			public void setCodLocal(String value) { this.codLocal = value; }
			public void setSku(String value) { this.sku = value; }
			public void setCantidad(String value) { this.cantidad = value; }
		}
	}
}
