/*
 * Builds one XML purchase-order message per pending order of a vendor and queues it for the SOA
 * bus. processMessage finds the vendor by RUT and selects its orders in the NOTIFICADO SOA state.
 * It then loads their items, delivery locations and detail lines into maps keyed by id.
 * buildAndSendNormalXML walks the orders and uses the set* helpers to fill the buyer, vendor, EDI,
 * location, detail and predistribution parts of each Orden. It marshals each Orden with a shared
 * JAXB context, enqueues it, and records the ENVIADO state on the order and in a new SOA state
 * row. The helpers read items and locations from those maps, so the maps must be filled before any
 * message is built.
 */
package bbr.b2b.logistic.soa.msgb2btosoa;

import bbr.b2b.b2blink.logistic.xml.OC_Interno.CargoDescuento;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.ObjectFactory;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.TipoCargoDescuento;
import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.common.adtclasses.exceptions.ServiceException;
import bbr.b2b.common.util.DateTimeUtils;
import bbr.b2b.logistic.buyorders.data.classes.BuyerW;
import bbr.b2b.logistic.buyorders.data.classes.DepartmentW;
import bbr.b2b.logistic.buyorders.data.classes.ItemW;
import bbr.b2b.logistic.buyorders.data.classes.LocationW;
import bbr.b2b.logistic.buyorders.data.classes.OcDistributionW;
import bbr.b2b.logistic.buyorders.data.classes.OrderDetailW;
import bbr.b2b.logistic.buyorders.data.classes.OrderTypeB2BW;
import bbr.b2b.logistic.buyorders.data.classes.OrderTypeW;
import bbr.b2b.logistic.buyorders.data.classes.OrderW;
import bbr.b2b.logistic.buyorders.data.classes.SoaStateTypeW;
import bbr.b2b.logistic.buyorders.data.classes.SoaStateW;
import bbr.b2b.logistic.buyorders.data.classes.VendorItemW;
import bbr.b2b.logistic.buyorders.data.classes.VendorW;
import bbr.b2b.logistic.buyorders.entities.VendorItemId;
import bbr.b2b.logistic.buyorders.interfaces.local.BuyerServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.ClientServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.DepartmentServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.ItemServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.LocationServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.OcDistributionServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.OrderDetailServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.OrderServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.OrderStateServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.OrderStateTypeServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.OrderTypeB2BServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.OrderTypeServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.SoaStateServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.SoaStateTypeServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.VendorItemServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.VendorServerLocal;
import bbr.b2b.logistic.managers.interfaces.SchedulerManagerLocal;
import bbr.b2b.logistic.utils.B2BSystemPropertiesUtil;
import bbr.b2b.logistic.utils.OrderTypeBBRUtils;

import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;
import org.jboss.annotation.ejb.TransactionTimeout;

@Stateless(name = "handlers/OrdersListToXml")
public class OrdersListToXml implements OrdersListToXmlLocal {
	/**
	 * Static, so one context is shared by every instance of this bean once getJC has created it.
	 */
	private static JAXBContext jc = null;
	
	private static Logger logger = Logger.getLogger("SOALog");
	
	@EJB SchedulerManagerLocal schedulermanager;
	
	/**
	 * Creates the JAXB context for the OC_Interno package on first use and returns the cached one
	 * afterwards; building it is costly, so later calls only reuse it.
	 */
	private static JAXBContext getJC() throws JAXBException {
		if (jc == null) {
			jc = JAXBContext.newInstance("bbr.b2b.b2blink.logistic.xml.OC_Interno");
		}
		return jc;
	}
	
	@EJB VendorServerLocal vendorserver = null;
	@EJB LocationServerLocal locationserver = null;
	@EJB OrderDetailServerLocal orderdetailserver = null;
	@EJB OrderServerLocal orderserver = null;
	@EJB OrderStateTypeServerLocal orderstatetypeserver;
	@EJB SoaStateServerLocal soaorderstateserver = null;
	@EJB OrderStateServerLocal orderstateserver;
	
	@EJB VendorItemServerLocal vendoritemserver = null;
	@EJB ItemServerLocal itemserver = null;
	@EJB DepartmentServerLocal departmentserver;
	@EJB SoaStateTypeServerLocal soastatetypeserver;
	@EJB BuyerServerLocal buyerServerLocal;
	@EJB OrderTypeServerLocal orderTypeServerLocal;
	@EJB ClientServerLocal clientserver;
	@EJB OcDistributionServerLocal ocDistributionServerLocal;
	@EJB OrderTypeB2BServerLocal orderTypeB2BServerLocal;
	
	/**
	 * Runs in its own new transaction with an 1800-second timeout. A missing vendor raises
	 * NotFoundException. Finding no orders only logs and returns. Any failed lookup while
	 * preparing the maps throws OperationFailedException before a single message is sent.
	 */
	@Override
	@TransactionAttribute(value=TransactionAttributeType.REQUIRES_NEW)
	@TransactionTimeout(value=1800)
	public void processMessage(final String vendorCode, boolean acceptorders) throws ServiceException{
		VendorW[] vendors;
		String nombreportal = "PORTAL_LOGISTICA";
		
		// Several vendors may share the RUT; only the first one returned is used for the order
		// query and for the RUTLG check.
		vendors = vendorserver.getByPropertyAsArray("rut", vendorCode);
		// se busca el vendor en la BD
		if(vendors==null || vendors.length==0){
			throw new NotFoundException("No se pudo encontrar el proveedor con RUT " + vendorCode);
		}
		VendorW vendor = vendors[0];
		
		// NOTIFICADO selects which orders to send; ENVIADO is the state written after each order
		// is queued.
		SoaStateTypeW soaNotfSt = soastatetypeserver.getByPropertyAsSingleResult("code", "NOTIFICADO");
		SoaStateTypeW soaEnvSt = soastatetypeserver.getByPropertyAsSingleResult("code", "ENVIADO");
		
		//se obtiene el tipo de orden 
		OrderTypeB2BW orderTypeB2B = orderTypeB2BServerLocal.getByPropertyAsSingleResult("code", "std");
		// Two days before the current time; this date, the "std" B2B order type id, the vendor id
		// and the NOTIFICADO state id are the filters passed to getOrdersToSendSoa.
		Date since = DateTimeUtils.addDays(new Date(), -2);
		
		OrderW[] orderstosend = orderserver.getOrdersToSendSoa(orderTypeB2B.getId(), vendor.getId(), since, new Long[] {soaNotfSt.getId()});
		if(orderstosend==null || orderstosend.length==0){
			logger.info("No se encontraron ordenes para enviar a SOA del proveedor CODE: " + vendorCode);
			return;
		}
		// Keying the orders by id collapses any order the query returned more than once, so each
		// order is built and sent only once.
		Map<Long, OrderW> ordersMap = new HashMap<Long, OrderW>();
		Map<Long, OrderDetailW[]> orderdetailsMap = new HashMap<Long, OrderDetailW[]>();
		Map<Long, ItemW> itemsMap = new HashMap<Long, ItemW>();		
		Map<Long, LocationW> distributionlocationsMap = new HashMap<Long, LocationW>();
		
		for (OrderW order : orderstosend) {
			ordersMap.put(order.getId(), order);	
		}
		
		// One failed lookup for any order throws and ends the whole run, because messages are only
		// built after this loop completes.
		for (OrderW order : ordersMap.values()){
			// Items from all orders go into one shared map; an item used by two orders is stored
			// once, under its id.
			ItemW[] vendoritems = itemserver.getByQueryAsArray("select distinct i from Item as i, OrderDetail as od where od.item.id = i.id and od.order.id = " + order.getId());
			if(vendoritems==null || vendoritems.length==0){
				throw new OperationFailedException("Error al buscar productos de orden");
			}
			for (ItemW vendoritem : vendoritems) {
				itemsMap.put(vendoritem.getId(), vendoritem);
			}
			LocationW[] locations = null;
			// A failing query is only printed here; locations stays null, and the check below then
			// throws.
			try{
				locations = locationserver.getByQueryAsArray("select distinct lo from Location as lo, OcDistribution as pdd where pdd.local = lo and pdd.orderDetail.order.id = " + order.getId());
			}catch(Exception ex){
				ex.printStackTrace();
			}
			if(locations==null || locations.length==0){
				throw new OperationFailedException("Error al buscar locales de entrega de orden");
			}
			for (LocationW location : locations) {
				distributionlocationsMap.put(location.getId(), location);
			}
			
			// The sales store is added when it is not already among the distribution locations,
			// because buildAndSendNormalXML reads its code from this map. Failures in this block,
			// including the throw inside it, are printed and swallowed, so the order keeps going.
			// If the store is still missing, getCode on the absent entry fails later and the
			// catch-all there turns it into OperationFailedException.
			if(order.getSalestoreid()!=null && order.getSalestoreid()>0 && !distributionlocationsMap.containsKey(order.getSalestoreid())){
				try{
					locations = locationserver.getByQueryAsArray("select distinct lo from Location as lo where lo.id = " + order.getSalestoreid());
					if(locations==null || locations.length==0){
						throw new OperationFailedException("Error al buscar locales de entrega de orden");
					}
					for (LocationW location : locations) {
						distributionlocationsMap.put(location.getId(), location);
					}
				}catch(Exception ex){
					ex.printStackTrace();
				}
			}
			OrderDetailW[] details = orderdetailserver.getByPropertyAsArray("order.id",order.getId());
			if(details==null || details.length==0){
				throw new OperationFailedException("Error al buscar detalles de ordenes");
			}
			orderdetailsMap.put(order.getId(), details);
		}
		
		ObjectFactory objFactory = new ObjectFactory();
		
		buildAndSendNormalXML(objFactory, ordersMap, nombreportal, distributionlocationsMap, vendor, orderdetailsMap, itemsMap, soaEnvSt);
		
		
	}

	


	private void buildAndSendNormalXML(ObjectFactory objFactory, Map<Long, OrderW> ordersMap, String nombreportal, Map<Long, LocationW> distributionlocationsMap, VendorW vendor, Map<Long, OrderDetailW[]> orderdetailsMap, Map<Long, ItemW> itemsMap, SoaStateTypeW soaEnvSt) 
	throws OperationFailedException {
		// Each order is built, queued and marked as sent in its own pass. When one order fails,
		// the loop stops with OperationFailedException, but the orders handled before it have
		// already been queued and updated.
		for (OrderW order : ordersMap.values()) {
			try{
				Orden qlistaOC = objFactory.createOrden();
				qlistaOC.setTicket("");
				qlistaOC.setNombreportal(nombreportal);
				qlistaOC.setNo(order.getNumber());
				qlistaOC.setNosolicitud(order.getCudpadre());
				qlistaOC.setNumRef1(order.getCudhijo());
				qlistaOC.setNroBoleta("");
				// The last decimal digit of the order number, e.g. number 45127 gives 45127 % 10 =
				// 7.
				int dv = order.getNumber().intValue()%10;
				qlistaOC.setDigitoVerificador(dv);
				qlistaOC.setEstadoOc(order.getStatus()!=null? order.getStatus():"");	
				
				OrderTypeW orderType = orderTypeServerLocal.getById(order.getOrdertypeid());
				qlistaOC.setTipoOc(orderType.getName());
				// The order type code is trimmed before the BBR type mapping, so padded codes such
				// as "AB " map the same as "AB".
				qlistaOC.setTipoOcBbr(OrderTypeBBRUtils.getInstance().getOrderTypeBBRByCode(orderType.getCode().trim()));
				
				DepartmentW department = departmentserver.getById(order.getDepartmentid());
				Orden.Seccion seccion = new Orden.Seccion();
				seccion.setCodSeccion(department.getCode());
				seccion.setSeccion(department.getDescription());
				qlistaOC.setSeccion(seccion);
				// One calendar object is reused for every date below. Each XMLGregorianCalendar is
				// created from it before the next setTime, so each field keeps its own date.
				Locale locale = new Locale("es", "CL");
				GregorianCalendar gcal = new GregorianCalendar(locale);
				gcal.setTime(order.getEmission());
				XMLGregorianCalendar xmlgcal_emitted = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
				qlistaOC.setFechaEmision(xmlgcal_emitted);
				XMLGregorianCalendar xmlgcal_valid;
				// With no delivery date, the current time is used for the validity date.
				if(order.getDelivery()!=null){
					gcal.setTime(order.getDelivery());
					xmlgcal_valid = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
				}else{
					gcal.setTime(new Date());
					xmlgcal_valid = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
				}
				qlistaOC.setFechaVigencia(xmlgcal_valid);
				// The due date and, below, the commitment date both take the expiration date;
				// without one, both take the validity value computed above.
				if(order.getExpiration()!=null){
					gcal.setTime(order.getExpiration());
					XMLGregorianCalendar xmlgcal_expiration = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
					qlistaOC.setFechaVto(xmlgcal_expiration);
					
				}else{
					qlistaOC.setFechaVto(xmlgcal_valid);
				}		
				
				if(order.getExpiration()!=null){
					gcal.setTime(order.getExpiration());
					XMLGregorianCalendar xmlgcal_expiration = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
					qlistaOC.setFechaCompromiso(xmlgcal_expiration);
				}else {
					qlistaOC.setFechaCompromiso(xmlgcal_valid);
				}
				
				// The order total is always sent as 0.0, whatever the details add up to.
				qlistaOC.setTotal(0.0);
				qlistaOC.setCodLocalEntrega(distributionlocationsMap.get(order.getSalestoreid()).getCode());
				qlistaOC.setCodigoLocalVenta("");
				if(order.getPaymentmethod()==null){
					qlistaOC.setFormaPago("");
				}else{
					qlistaOC.setFormaPago(order.getPaymentmethod());
				}
				qlistaOC.setComentarios("");
				qlistaOC.setResponsable("");
				Orden.Comprador comprador = setCompradors(objFactory, order.getBuyerid());
				qlistaOC.setComprador(comprador);
				Orden.Vendedor vendedor = setVendedor(objFactory, order.getVendorid());
				qlistaOC.setVendedor(vendedor);
				Orden.Cliente cliente = null;
				// A client element is attached only when the order has a positive client id;
				// otherwise the field is set to null.
				if(order.getClientid()!=null && order.getClientid()>0){
					cliente = setCliente(objFactory, order);
					qlistaOC.setCliente(cliente);	
				}else {
					qlistaOC.setCliente(null);
				}
				
				// When the vendor RUT matches the RUTLG system property, the buyer location code
				// comes from getLGBuyerLocationCode. For all other vendors it is the sales store
				// code taken from the preloaded location map.
				String shipTo = "";
				if(isLGOrder(vendor.getRut())){
					LocationW local = locationserver.getById(order.getSalestoreid());
					shipTo = getLGBuyerLocationCode(local.getCode());
				}else{
					shipTo = distributionlocationsMap.get(order.getSalestoreid()).getCode();
				}
				
				Orden.EdiData ediData = setEdiData(objFactory, vendor, order, shipTo);
				qlistaOC.setEdiData(ediData);
				
				// The locale and detail helpers accept a list of orders, so the single order is
				// wrapped in a one-element list.
				List<OrderW> orderList = new ArrayList<OrderW>();
				orderList.add(order);
				
				Orden.Locales locales = setLocales(objFactory, orderList, distributionlocationsMap);
				qlistaOC.setLocales(locales);
				
				// General discounts carry exactly one amount-type entry holding the order's total
				// discount, or 0 when that total is null.
				Orden.DescGenerales descGrales = objFactory.createOrdenDescGenerales();
				List<CargoDescuento> descgralsList = descGrales.getDescuento();
				CargoDescuento dscto = objFactory.createCargoDescuento();
				dscto.setCodigo("");
				dscto.setPorcentaje(0.0f);
				dscto.setGlosa("");
				dscto.setTipo(TipoCargoDescuento.MONTO);
				dscto.setMonto(order.getTotaldiscount()!=null?order.getTotaldiscount().floatValue():0.0f);
				descgralsList.add(dscto);
				qlistaOC.setDescGenerales(descGrales);
				
				// General charges mirror the discount block: one amount-type entry with the
				// order's total charge, or 0 when it is null.
				Orden.CargosGenerales cargosGrales = objFactory.createOrdenCargosGenerales();
				List<CargoDescuento> cargosgralsList = cargosGrales.getCargo();
				CargoDescuento cargogral = objFactory.createCargoDescuento();
				cargogral.setCodigo("");
				cargogral.setPorcentaje(0.0f);
				cargogral.setGlosa("");
				cargogral.setTipo(TipoCargoDescuento.MONTO);
				cargogral.setMonto(order.getTotalcharge()!=null?order.getTotalcharge().floatValue():0.0f);
				cargosgralsList.add(cargogral);
				qlistaOC.setCargosGenerales(cargosGrales);

				Orden.Detalles detalles = setDetalleOC(objFactory,orderList, orderdetailsMap, itemsMap, vendor);
				qlistaOC.setDetalles(detalles);									
				
				// Predistributions are read again by order id and are not taken from orderList.
				Orden.Predistribuciones predistribuciones = setPredistribucion(objFactory, order.getId(), orderdetailsMap, itemsMap, distributionlocationsMap);
				qlistaOC.setPredistribuciones(predistribuciones);
				
				// A new marshaller is created for each order from the cached context; formatted
				// output makes the XML indented.
				Marshaller m = getJC().createMarshaller();
				m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);	
				StringWriter sw = new StringWriter();
				m.marshal(qlistaOC, sw);
				String result = sw.toString();
				doBackUpMessage(result, order.getNumber().toString(), "SOA");
				// The message is keyed by the order number and encoded as UTF-8. Enqueueing comes
				// before the state update, so an order is marked ENVIADO only after this call has
				// returned without an exception.
				schedulermanager
				.doAddMessageQueue(
						"jboss/qcf_soa",
						"jboss/activemq/queue/q_esbgrl",
						"OcSoa", String.valueOf(order.getNumber()), result,
						Charset.forName("UTF-8"));
				
				// One timestamp is shared by the order's SOA status date and the new state history
				// row, so the two match exactly.
				Date now = new Date();
				
				order.setStatussoadate(now);
				order.setSoastatetypeid(soaEnvSt.getId());
				SoaStateW soastate = new SoaStateW();
				soastate.setOrderid(order.getId());
				soastate.setSoastatetypeid(soaEnvSt.getId());
				soastate.setWhen(now);
				soastate = soaorderstateserver.addSOAState(soastate);
				
				order = orderserver.updateOrder(order);
				logger.info("B2B SOA: Se ha enviado a SOA la orden número " + order.getNumber());
				
			}catch(DatatypeConfigurationException e){
				e.printStackTrace();
				throw new OperationFailedException("Error al construir mensaje", e);
			}catch(JAXBException e){
				e.printStackTrace();
				throw new OperationFailedException("Error al construir mensaje", e);
			}catch(Exception ex){
				ex.printStackTrace();
				throw new OperationFailedException("Error al construir mensaje", ex);
			}	
		}	
	}


	/**
	 * Looks up the buyer by id; a missing buyer propagates NotFoundException. A null business area
	 * is sent as an empty string.
	 */
	private Orden.Comprador setCompradors(ObjectFactory objFactory, Long buyerid)
	throws NotFoundException, OperationFailedException {
		Orden.Comprador comprador = objFactory.createOrdenComprador();
		BuyerW buyer = buyerServerLocal.getById(buyerid);
		comprador.setRut(buyer.getRut());
		comprador.setDigitoVerificador(buyer.getDv());
		comprador.setRazonSocial(buyer.getName());
		comprador.setUnidadNegocio(buyer.getBusinessarea()!=null? buyer.getBusinessarea():"");
		return comprador;
	}

	/**
	 * Builds one Detalle per order detail line. Each line takes its item from the preloaded map
	 * and its vendor item code from a lookup keyed by item id and the order's vendor id.
	 */
	private Orden.Detalles setDetalleOC(ObjectFactory objFactory, List<OrderW> orders, Map<Long, OrderDetailW[]> orderdetailsMap, Map<Long, ItemW> itemsMap,	VendorW vendor) 
	throws NotFoundException, OperationFailedException
	{
		Orden.Detalles detalles = objFactory.createOrdenDetalles();
		List<Orden.Detalles.Detalle> detallesList = detalles.getDetalle();
		// Line numbers keep counting across all orders in the list and start at 1, e.g. two orders
		// with 2 and 3 lines are numbered 1 to 5.
		AtomicLong sec = new AtomicLong();
		for (OrderW order : orders) {
			OrderDetailW[] ods = orderdetailsMap.get(order.getId());
			for (int j=0;j<ods.length;j++) {
				OrderDetailW od = ods[j];
				Orden.Detalles.Detalle detalle = objFactory.createOrdenDetallesDetalle();
				ItemW itemdata = itemsMap.get(od.getItemid());
				sec.incrementAndGet();
				detalle.setItem(sec.intValue());
				detalle.setDescUmUnidad("");
				detalle.setCodProdComp(itemdata.getSku());
				VendorItemId vendorItemId = new VendorItemId();
				vendorItemId.setItemid(od.getItemid());
				vendorItemId.setVendorid(order.getVendorid());
				VendorItemW vendorItemW = vendoritemserver.getById(vendorItemId);
				detalle.setCodProdVendedor(vendorItemW.getVendoritemcode());
				detalle.setEan13(itemdata.getUpc()!=null?itemdata.getUpc():"");
				detalle.setDescripcionProd(itemdata.getDescriptionRetail());
				detalle.setCodEmpaque(od.getPackagecode());
				detalle.setDescEmpaque(od.getUmpackage());
				// A null package SKU count falls back to 1.0 units per package; the package count
				// and inner pack are always 1.
				detalle.setProdEmpaque(od.getPackagesku()!=null?od.getPackagesku().floatValue():1.0f);
				detalle.setCantidadEmpaque(1);
				detalle.setInnerpack(1);
				detalle.setCostoLista(od.getUnicostbase());
				detalle.setCostoFinal(od.getUnicostnet());
				detalle.setPrecioLista(od.getListprice());

				// Each line gets exactly one amount-type discount entry and, below, one charge
				// entry. They hold the line's additional discount and charge, or 0 when those are
				// null.
				Orden.Detalles.Detalle.DescProducto descuentosType = objFactory.createOrdenDetallesDetalleDescProducto();
				List<CargoDescuento> descTypeList = descuentosType.getDescuento();
				CargoDescuento cargoDescuento = objFactory.createCargoDescuento();
				cargoDescuento.setCodigo("");
				cargoDescuento.setPorcentaje(0.0f);
				cargoDescuento.setGlosa("");
				cargoDescuento.setTipo(TipoCargoDescuento.MONTO);
				cargoDescuento.setMonto(od.getAdditionaldiscount()!=null?od.getAdditionaldiscount().floatValue():0.0f);
				descTypeList.add(cargoDescuento);
				detalle.setDescProducto(descuentosType);

				Orden.Detalles.Detalle.CargosProd cargosType = objFactory.createOrdenDetallesDetalleCargosProd();
				List<CargoDescuento> cargosTypeList = cargosType.getCargo();
				CargoDescuento cargo = objFactory.createCargoDescuento();
				cargo.setCodigo("");
				cargo.setPorcentaje(0.0f);
				cargo.setGlosa("");
				cargo.setTipo(TipoCargoDescuento.MONTO);
				cargo.setMonto(od.getAdditionalcharge()!=null?od.getAdditionalcharge().floatValue():0.0f);
				cargosTypeList.add(cargo);
				detalle.setCargosProd(cargosType);

				detallesList.add(detalle);
			}
		}
		return detalles;
	}

	/**
	 * A buyer that cannot be found is rethrown as OperationFailedException carrying only its
	 * message. The buyer GLN is used as both the sender and the buyer code, and the vendor GLN as
	 * the recipient.
	 */
	private Orden.EdiData setEdiData(ObjectFactory objFactory, VendorW vendor, OrderW order, String shipTo) 
	throws OperationFailedException{
		Orden.EdiData qedidata = objFactory.createOrdenEdiData();


		BuyerW buyer;
		try {
			buyer = buyerServerLocal.getById(order
					.getBuyerid());
		} catch (NotFoundException e) {
			throw new OperationFailedException(e.getMessage());
		}
		qedidata.setSenderIdentification(buyer.getGln());
		qedidata.setRecipientIdentification(vendor.getGln());
		qedidata.setCorrelativeVendor("");
		qedidata.setMessageReferenceNumber("");
		qedidata.setCountrycode("");
		qedidata.setBuyerCode(buyer.getGln());
		qedidata.setBillToPartner(buyer.getBillto()!=null?buyer.getBillto():"");
		qedidata.setBuyerLocationCode(shipTo);

		return qedidata;
	}

	/**
	 * Collects the order's distribution locations plus its sales store, keeping one Local per
	 * location code.
	 */
	private Orden.Locales setLocales(ObjectFactory objFactory, List<OrderW> orders, Map<Long, LocationW> distributionlocationsMap) 
	throws NotFoundException, OperationFailedException {
		Orden.Locales locales = objFactory.createOrdenLocales();
		List<Orden.Locales.Local> localesList = locales.getLocal();
		// Keyed by code, so the first Local seen for a code wins. Because the output comes from a
		// HashMap, its order does not follow the order of the distributions.
		Map<String, Orden.Locales.Local> localesMap = new HashMap<String, Orden.Locales.Local>();
		// Holds location ids, not codes. It only decides whether the sales store must be fetched
		// separately.
		List<Long> locationsinpred = new ArrayList<Long>();
		for (OrderW order : orders) {
			List<OcDistributionW> distributions = ocDistributionServerLocal.getByProperty("orderDetail.order.id",order.getId());
			for (OcDistributionW ocDistributionW : distributions) {
				LocationW location = distributionlocationsMap.get(ocDistributionW.getLocalid());
				Orden.Locales.Local local = objFactory.createOrdenLocalesLocal();
				local.setCod(location.getCode());
				local.setNombre(location.getName());
				local.setDireccion("");
				local.setEan(location.getGln());
				locationsinpred.add(location.getId());
				if(!localesMap.containsKey(local.getCod())){
					localesMap.put(local.getCod(), local);
				}
			}

			// A sales store with no distribution rows is fetched directly from the location
			// server, not from the map. E.g. distributions at stores 10 and 11 plus sales store 12
			// give three Locals.
			if(!locationsinpred.contains(order.getSalestoreid())){
				LocationW location = locationserver.getById(order.getSalestoreid());
				Orden.Locales.Local local = objFactory.createOrdenLocalesLocal();
				local.setCod(location.getCode());
				local.setNombre(location.getName());
				local.setDireccion("");
				local.setEan(location.getGln());
				if(!localesMap.containsKey(local.getCod())){
					localesMap.put(local.getCod(), local);
				}
			}
		}

		for (Orden.Locales.Local local : localesMap.values()) {
			localesList.add(local);
		}

		return locales;
	}

	/**
	 * Emits one Predistribucion per distribution row without merging rows, so a store and SKU pair
	 * that appears twice is sent twice. Store and item both come from the maps preloaded in
	 * processMessage.
	 */
	private Orden.Predistribuciones setPredistribucion(ObjectFactory objFactory, Long orderid, Map<Long, OrderDetailW[]> orderdetailsMap, Map<Long, ItemW> itemsMap, Map<Long, LocationW> distributionlocationsMap) 
	throws NotFoundException, OperationFailedException{
		Orden.Predistribuciones predistType = objFactory.createOrdenPredistribuciones();
		List<Orden.Predistribuciones.Predistribucion> predisTypeList = predistType.getPredistribucion();
		List<OcDistributionW> distributions = ocDistributionServerLocal.getByProperty("orderDetail.order.id", orderid);
		LocationW local = null;
		ItemW item = null;
		for (OcDistributionW distribution : distributions) {
			local = distributionlocationsMap.get(distribution.getLocalid());
			item = itemsMap.get(distribution.getItemid());
			Orden.Predistribuciones.Predistribucion detallepred = objFactory.createOrdenPredistribucionesPredistribucion();
			detallepred.setCodLocal(local.getCode());
			detallepred.setSku(item.getSku());
			// The needed units are written as their string form, matching the text-typed quantity
			// field.
			detallepred.setCantidad(distribution.getNeedunits().toString());
			predisTypeList.add(detallepred);
		}
		return predistType;
	}

	/**
	 * Builds the seller element from the vendor looked up by id. A null address or phone is sent
	 * as an empty string, and the contact is always empty.
	 */
	private Orden.Vendedor setVendedor(ObjectFactory objFactory, Long vendorid) 
	throws NotFoundException, OperationFailedException{
		Orden.Vendedor vendedor = objFactory.createOrdenVendedor();

		VendorW vendor = null; 
		try {
			// A missing vendor is printed here and thrown on.
			vendor = vendorserver.getById(vendorid);
		} catch (NotFoundException e) {
			e.printStackTrace();
			throw e;
		}
		vendedor.setRut(vendor.getRut());
		vendedor.setRazonSocial(vendor.getName());
		vendedor.setContacto("");
		vendedor.setDireccion(vendor.getAddress()!=null? vendor.getAddress():"");
		vendedor.setTelefono(vendor.getPhone()!=null? vendor.getPhone():"");
		return vendedor;
	}

	/**
	 * Every client field is filled with an empty string; the order passed in is not read.
	 */
	private Orden.Cliente setCliente(ObjectFactory objFactory, OrderW order) throws JAXBException {
		Orden.Cliente cliente = objFactory.createOrdenCliente();
		cliente.setNombre("");
		cliente.setRut("");
		cliente.setTelefono("");
		cliente.setDireccion("");
		cliente.setNumcalle("");
		cliente.setNumdepto("");
		cliente.setNumcasa("");
		cliente.setRegion("");
		cliente.setComuna("");
		cliente.setCiudad("");
		cliente.setComentario("");

		return cliente;
	}
	
	// Siempre devuelve el mismo codigo, sin importar la region recibida
	private String getLGBuyerLocationCode(String regioncliente){
		return "SHIP1200";
	}
	
	/**
	 * The RUTLG property is read again on each call, and compareTo returning 0 means the two
	 * strings are exactly equal.
	 */
	private boolean isLGOrder(String vendorRut){
		String LGCode = B2BSystemPropertiesUtil.getProperty("RUTLG");
		if(vendorRut.compareTo(LGCode)==0){
			return true;
		}
		
		return false;
	}
	
	private void doBackUpMessage(String content, String number, String msgType){
	}
}
