/*
 * Builds and queues one XML purchase-order message for each order of a single vendor, then marks
 * each queued order as sent. processMessage resolves the vendor by RUT and loads the NOTIFICADO
 * and ENVIADO SOA state types and the DDC, DVO and DVR order types. It then fetches the candidate
 * orders, prechecks their sale stores and detail lines, and hands the set to
 * buildAndSendNormalXML. That method assembles a JAXB Orden per order from the helper builders,
 * marshals it with a lazily created shared JAXBContext, and puts it on the SOA queue. It then
 * writes the ENVIADO state and a SoaState history row for that order.
 */
package bbr.b2b.logistic.soa.msgb2btosoa;

import bbr.b2b.b2blink.logistic.xml.OC_Interno.CargoDescuento;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.ObjectFactory;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden.CargosGenerales;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden.Cliente;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden.Comprador;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden.DescGenerales;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden.Detalles;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden.EdiData;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden.Locales;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden.Locales.Local;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden.Predistribuciones;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden.Seccion;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.Orden.Vendedor;
import bbr.b2b.b2blink.logistic.xml.OC_Interno.TipoCargoDescuento;
import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.common.adtclasses.exceptions.ServiceException;
import bbr.b2b.common.util.DateTimeUtils;
import bbr.b2b.logistic.buyorders.data.classes.BuyerW;
import bbr.b2b.logistic.buyorders.data.classes.ClientW;
import bbr.b2b.logistic.buyorders.data.classes.DepartmentW;
import bbr.b2b.logistic.buyorders.data.classes.ItemW;
import bbr.b2b.logistic.buyorders.data.classes.LocalOrderLocalTypeW;
import bbr.b2b.logistic.buyorders.data.classes.LocationW;
import bbr.b2b.logistic.buyorders.data.classes.OrderDetailW;
import bbr.b2b.logistic.buyorders.data.classes.OrderTypeB2BW;
import bbr.b2b.logistic.buyorders.data.classes.OrderW;
import bbr.b2b.logistic.buyorders.data.classes.SoaStateTypeW;
import bbr.b2b.logistic.buyorders.data.classes.SoaStateW;
import bbr.b2b.logistic.buyorders.data.classes.VendorW;
import bbr.b2b.logistic.buyorders.interfaces.local.BuyerServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.ClientServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.DepartmentServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.ItemServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.LocalOrderLocalTypeServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.LocalTypeServerLocal;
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

/**
 * Stateless session bean whose only per-instance state is the container-injected service
 * references, so calls carry everything else in parameters and locals.
 */
@Stateless(name = "handlers/OrdersVeVListToXml")
public class OrdersVeVListToXml implements OrdersVeVListToXmlLocal {
    /**
     * Shared by every instance and every call. It is built on first use by getJC from the
     * generated OC_Interno package and then reused to create a fresh Marshaller per message.
     */
    private static JAXBContext jc = null;
    /**
     * Writes to the named "SOALog" category rather than a per-class logger, so send results go to
     * the SOA log.
     */
    private static Logger logger = Logger.getLogger("SOALog");

    /**
     * Returns the cached context, creating it only when jc is still null. Every later call returns
     * the same object.
     */
    private static JAXBContext getJC()throws JAXBException{
        if (jc == null) {
            jc = JAXBContext.newInstance("bbr.b2b.b2blink.logistic.xml.OC_Interno");
        }
        return jc;
    }
        
    /**
     * Only used at the end of each order to push the marshalled XML onto the SOA queue.
     */
    @EJB
    SchedulerManagerLocal schedulermanager;

    @EJB
    VendorServerLocal vendorserver = null;

    @EJB
    LocationServerLocal locationServerLocal = null;

    @EJB
    LocalOrderLocalTypeServerLocal localOrderLocalTypeServerLocal;
    
    @EJB
    OrderDetailServerLocal orderdetailserver = null;

    @EJB
    OrderServerLocal orderserver = null;

    @EJB
    OrderStateTypeServerLocal orderstatetypeserver;
    
    @EJB
    SoaStateServerLocal soaorderstateserver = null;

    @EJB
    OrderStateServerLocal orderstateserver;
    
    @EJB
    VendorItemServerLocal vendoritemserver = null;

    @EJB
    ItemServerLocal itemServerLocal = null;

    @EJB
    DepartmentServerLocal departmentserver;
    
    @EJB
    SoaStateTypeServerLocal soastatetypeserver;

    @EJB
    BuyerServerLocal buyerServerLocal;

    @EJB
    OrderTypeServerLocal orderTypeServerLocal;

    @EJB
    ClientServerLocal clientserver;
    
    @EJB
    OcDistributionServerLocal ocDistributionServerLocal;
    
    @EJB
    OrderTypeB2BServerLocal orderTypeB2BServerLocal;
    
    @EJB
	LocalTypeServerLocal localtypeserver;
	
    /**
     * JNDI names of the queue and its connection factory, passed together to
     * schedulermanager.doAddMessageQueue for every order sent.
     */
    private static final String SOA_QUEUE = "jboss/activemq/queue/q_esbgrl";
    private static final String SOA_CF = "jboss/qcf_soa";

	/**
	 * Runs in its own new transaction with a 1800-second timeout. It throws NotFoundException when
	 * no vendor has the given RUT and returns quietly when there is nothing to send.
	 */
	@Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @TransactionTimeout(1800)
	public void processMessage(String vendorCode, boolean acceptorders) throws ServiceException {
		// Read once per call and copied into the Nombreportal field of every Orden built in this
		// run.
		String nombreportal = B2BSystemPropertiesUtil.getProperty("NombrePortal");

        // buscar vendedor por rut

        VendorW[] vendors = vendorserver.getByPropertyAsArray("rut", vendorCode);
        // Vendors are matched on the "rut" property. When several match, only the first returned
        // element is used.
        if (vendors == null || vendors.length == 0) {
            throw new NotFoundException("No se pudo encontrar el proveedor con RUT " + vendorCode);
        }
           
        VendorW vendor = vendors[0];
        
        // NOTIFICADO is the state id passed to the order query, and ENVIADO is the state written
        // back once an order has been queued.
        SoaStateTypeW soaNotfSt = soastatetypeserver.getByPropertyAsSingleResult("code", "NOTIFICADO");
        SoaStateTypeW soaEnvSt = soastatetypeserver.getByPropertyAsSingleResult("code", "ENVIADO");
        
        // The ids of these three B2B order types are passed together as the type filter of the
        // order query. Each lookup expects exactly one type per code.
        OrderTypeB2BW orderTypeDDC      = orderTypeB2BServerLocal.getByPropertyAsSingleResult("code","DDC");
        OrderTypeB2BW orderTypeDVO      = orderTypeB2BServerLocal.getByPropertyAsSingleResult("code","DVO");
        OrderTypeB2BW orderTypeDVR      = orderTypeB2BServerLocal.getByPropertyAsSingleResult("code","DVR");

        //busca ordenes para despachar a SOA
        
        Date since = DateTimeUtils.addDays(new Date(), -2);
        
        // Called with the vendor id, a date two days before now, the NOTIFICADO state id and the
        // three type ids. Which orders come back is decided by the order service.
        OrderW[] orderstosend = orderserver.getOrdersToSendSoaVeV(vendor.getId(), since, soaNotfSt.getId(), new Long[]{orderTypeDDC.getId(),orderTypeDVO.getId(),orderTypeDVR.getId()});
                
        // An empty or null result is not an error. It is logged and the method ends without
        // building any XML.
        if (orderstosend == null || orderstosend.length == 0) {
            logger.info("No se encontraron ordenes para enviar a SOA del proveedor CODE: " + vendorCode);
            return;
        }

        /* Desde aqui se empiezan a buscar todos los datos para armar el XML de envio */

        //aqui se buscan todos los datos falatantes para construir el qlistaOC
        Map<Long, OrderW> ordersMap = new HashMap<Long, OrderW>();
        // Filled with each order's detail lines during the precheck loop below.
        Map<Long, OrderDetailW[]> orderdetailsMap = new HashMap<Long, OrderDetailW[]>();
        // Cache of sale-store locations keyed by location id, filled during the precheck and
        // passed on to buildAndSendNormalXML.
        Map<Long, LocationW> distributionlocationsMap = new HashMap<Long, LocationW>();
        

        // Keying by order id collapses any repeated order from the query into a single entry.
        // Later loops follow HashMap order rather than the query's order.
        for (OrderW order : orderstosend) {
            ordersMap.put(order.getId(), order);
        }
        
        // Precheck pass run before any message is built. A failure on detail lines here stops the
        // whole run before anything is queued.
        for (OrderW order : ordersMap.values()) {
        	
        	LocationW[] locations = null;
        	// Any exception in the sale-store lookup, including the empty-result
        	// OperationFailedException, is printed and swallowed. A missing store therefore does
        	// not stop this order.
        	try{
        	// Only positive store ids are looked up. An id already in the cache is skipped, so
        	// orders sharing a store query it once.
        	if ((order.getSalestoreid() != null) && (order.getSalestoreid() > 0)) {
        		if(!distributionlocationsMap.containsKey(order.getSalestoreid())){
        			// The id is concatenated into the query text, and every location returned is
        			// cached under its own id.
        			locations = locationServerLocal.getByQueryAsArray("select distinct lo from Location as lo where lo.id = " + order.getSalestoreid());
        			if (locations == null || locations.length==0){
        				throw new OperationFailedException("Error al buscar locales de entrega de orden");
        			}
        			for(LocationW location : locations){
        				distributionlocationsMap.put(location.getId(), location);
        			}
        		}
        	}
        	}catch(Exception ex){ex.printStackTrace();}
			
        	
        	// Unlike the store lookup, this check is outside the try. An order with no detail
        	// lines throws and aborts the run for all orders.
        	OrderDetailW[] details = orderdetailserver.getByPropertyAsArray("order.id", order.getId());
            if (details == null || details.length == 0) {
                throw new OperationFailedException("Error al buscar detalles de ordenes");
            }
                
            orderdetailsMap.put(order.getId(), details);
        }

        // One factory serves every order and every nested element built below.
        ObjectFactory objFactory = new ObjectFactory();
        buildAndSendNormalXML(objFactory, ordersMap, nombreportal, distributionlocationsMap, vendor, soaEnvSt);
    }


    /**
     * Each order goes through the same sequence: build the Orden, marshal it, back it up, queue
     * it, then record the ENVIADO state and save the order. Every failure is rethrown as
     * OperationFailedException.
     */
    private void buildAndSendNormalXML(ObjectFactory objFactory, Map<Long, OrderW> ordersMap, String nombreportal, Map<Long, LocationW> distributionlocationsMap, VendorW vendor, SoaStateTypeW soaEnvSt) throws OperationFailedException {
    	
        // An exception on one order ends the loop. Orders already handled earlier in the loop have
        // been queued and updated, and later ones are not processed.
        for (OrderW order : ordersMap.values()) {
            try {
                Orden qlistaOC = objFactory.createOrden();
                // The ticket is always sent empty.
                qlistaOC.setTicket("");
                qlistaOC.setNombreportal(nombreportal);
                qlistaOC.setNo(order.getNumber());
                qlistaOC.setNroBoleta(order.getTicketnumber());
                // The check digit is the last decimal digit of the order number. For example,
                // order 4500123 gives 4500123 % 10 = 3.
                int dv = order.getNumber().intValue() % 10;
                qlistaOC.setDigitoVerificador(dv);
                // A null status becomes an empty string. The Nosolicitud, NumRef1 and NumRef3
                // fields below copy the order values as they are.
                qlistaOC.setEstadoOc(order.getStatus()!= null ? order.getStatus() : "");
                qlistaOC.setNosolicitud(order.getCudpadre());
                qlistaOC.setNumRef1(order.getCudhijo());
                qlistaOC.setNumRef3(order.getDispatchnumber());

                // TipoOc gets the type's code only when the order has a positive type id, and is
                // empty otherwise. TipoOcBbr is always derived from the fetched type's trimmed
                // code.
                OrderTypeB2BW orderTypeB2B = orderTypeB2BServerLocal.getById(order.getOrdertypeb2bid());
                if((order.getOrdertypeb2bid() != null) && (order.getOrdertypeb2bid() > 0) ){
                    qlistaOC.setTipoOc(orderTypeB2B.getCode());
                }else{
                    qlistaOC.setTipoOc("");
                }
                //Devuelvo a BBR el codigo de TipoOrden que tienen
                qlistaOC.setTipoOcBbr(OrderTypeBBRUtils.getInstance().getOrderTypeBBRByCode(orderTypeB2B.getCode().trim()));

                GregorianCalendar gcal;
                XMLGregorianCalendar xmlgcal_emitted;
                // One es-CL calendar is reused for all four dates. Each XMLGregorianCalendar is
                // created right after its own setTime, so each keeps its own instant even though
                // the calendar is overwritten afterwards.
                Locale locale = new Locale("es", "CL");
                gcal = new GregorianCalendar(locale);
                gcal.setTime(order.getEmission());
                xmlgcal_emitted = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
                qlistaOC.setFechaEmision(xmlgcal_emitted);

                XMLGregorianCalendar xmlgcal_valid;
                // Captured once and reused as the fallback validity date, the order's SOA status
                // date and the SoaState timestamp. The expiration and commitment fallbacks instead
                // take a fresh new Date().
                Date now = new Date();
                if (order.getEffectivedate() != null) {
                    gcal.setTime(order.getEffectivedate());
                    xmlgcal_valid = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
                } else {
                    gcal.setTime(now);
                    xmlgcal_valid = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
                }
                qlistaOC.setFechaVigencia(xmlgcal_valid);

                XMLGregorianCalendar xmlgcal_expiration;
                if (order.getExpiration() != null) {
                    gcal.setTime(order.getExpiration());
                    xmlgcal_expiration = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
                    qlistaOC.setFechaVto(xmlgcal_expiration);
                } else {
                    gcal.setTime(new Date());
                    xmlgcal_expiration = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
                    qlistaOC.setFechaVto(xmlgcal_expiration);
                }

                XMLGregorianCalendar xmlgcal_effective;
                if (order.getExpirationDelivery() != null) {
                    gcal.setTime(order.getExpirationDelivery());
                    xmlgcal_effective = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
                    qlistaOC.setFechaCompromiso(xmlgcal_effective);
                } else {
                    gcal.setTime(new Date());
                    xmlgcal_effective = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
                    qlistaOC.setFechaCompromiso(xmlgcal_effective);
                }

                // A null net total is sent as 0.0.
                qlistaOC.setTotal(order.getTotalnet() != null ? order.getTotalnet().doubleValue() : 0.0);

                // An order without a sale store has an empty sale code and no sale-store Local.
                LocationW locationW = ((order.getSalestoreid() != null) && (order.getSalestoreid() > 0)) ? locationServerLocal.getById(order.getSalestoreid()) : null;
                qlistaOC.setCodigoLocalVenta(locationW != null ? locationW.getCode() : "");
                
                // For every type other than DDC, the delivery location comes from the order's
                // single local link and its code is sent. DDC orders send an empty code and keep
                // locationDelivery null, which later makes a non-LG ship-to empty.
                LocationW locationDelivery = null;
                if (!orderTypeB2B.getCode().equals("DDC")) {
                	LocalOrderLocalTypeW localOrderLocalTypeW = localOrderLocalTypeServerLocal.getByPropertyAsSingleResult("order.id", order.getId());
                	locationDelivery = locationServerLocal.getById(localOrderLocalTypeW.getLocalid());
                    qlistaOC.setCodLocalEntrega(locationDelivery.getCode());
                } else {
                    qlistaOC.setCodLocalEntrega("");
                }
                
                // Section code and description come from the order's department, looked up by id.
                Seccion seccion = new Seccion();
                DepartmentW departmentW = departmentserver.getById(order.getDepartmentid());
                seccion.setCodSeccion(departmentW.getCode());
                seccion.setSeccion(departmentW.getDescription());
                qlistaOC.setSeccion(seccion);

                qlistaOC.setFormaPago(order.getPaymentmethod() != null ? order.getPaymentmethod() : "");
                qlistaOC.setComentarios(order.getObservation() != null ? order.getObservation() : "");
                qlistaOC.setResponsable("");

                // The client block is filled only for a positive client id and is set to null
                // otherwise. setCliente itself falls back to empty fields when the client lookup
                // fails.
                Cliente cliente = null;
                if((order.getClientid() != null)&& order.getClientid() > 0){
                	cliente = setCliente(objFactory,order);
                    qlistaOC.setCliente(cliente);
                }
                else
                {
                	qlistaOC.setCliente(null);
                }
                
                // Buyer and vendor blocks are filled by separate lookups on the ids stored in the
                // order, not from the vendor resolved by RUT.
                Comprador comprador = setCompradors(objFactory, order.getBuyerid());
                qlistaOC.setComprador(comprador);

                Vendedor vendedor = setVendedor(objFactory, order.getVendorid());
                qlistaOC.setVendedor(vendedor);

                String shipTo = "";
                // The ship-to code depends on the vendor. For the RUTLG vendor it comes from the
                // client region (empty without a client); for other vendors it is the delivery
                // location code, or empty when there is none.
                if(isLGOrder(vendor.getRut())){
                	// se usa la region del cliente
                	shipTo = getLGBuyerLocationCode(cliente != null ? cliente.getRegion() : "");
                }else{
                	// For non-LG vendors the ship-to is the delivery location's code. It is empty
                	// for DDC orders because locationDelivery stays null.
                	shipTo = (locationDelivery!=null)?locationDelivery.getCode():"";
                }
                
                // The shipTo value chosen above becomes the EDI buyer location code.
                EdiData ediData = setEdiData(objFactory, vendor, order, shipTo);
                qlistaOC.setEdiData(ediData);

                // Passes the sale-store location found above, which may be null, so the locales
                // list may lack a sale-store entry.
                Locales locales = setLocales(objFactory, order, locationW);
                qlistaOC.setLocales(locales);

                // The order-level discount is a single MONTO entry carrying the order's total
                // discount, or 0 when it is null. Code and gloss are empty and the percentage is
                // 0.
                DescGenerales descGrales = objFactory.createOrdenDescGenerales();
                List<CargoDescuento> descgralsList = descGrales.getDescuento();
                CargoDescuento dscto = objFactory.createCargoDescuento();
                dscto.setCodigo("");
                dscto.setPorcentaje(0);
                dscto.setGlosa("");
                dscto.setTipo(TipoCargoDescuento.MONTO);
                dscto.setMonto(order.getTotaldiscount() != null ? order.getTotaldiscount().floatValue() : 0);
                descgralsList.add(dscto);
                qlistaOC.setDescGenerales(descGrales);

                // The order-level charge has the same shape as the discount, carrying the order's
                // total charge, or 0 when it is null.
                CargosGenerales cargosGrales = objFactory.createOrdenCargosGenerales();
                List<CargoDescuento> cargosgralsList = cargosGrales.getCargo();
                CargoDescuento cargogral = objFactory.createCargoDescuento();
                cargogral.setCodigo("");
                cargogral.setPorcentaje(0);
                cargogral.setGlosa("");
                cargogral.setTipo(TipoCargoDescuento.MONTO);
                cargogral.setMonto(order.getTotalcharge() != null ? order.getTotalcharge().floatValue() : 0);
                cargosgralsList.add(cargogral);
                qlistaOC.setCargosGenerales(cargosGrales);

                // Detail lines are fetched again here rather than taken from the map filled in
                // processMessage.
                Detalles detalles = setDetalleOC(objFactory, order, vendor);
                qlistaOC.setDetalles(detalles);
                
                // An empty predistribution element is always attached.
                Predistribuciones predistType = objFactory.createOrdenPredistribuciones();
                qlistaOC.setPredistribuciones(predistType);
                
                //Java Object To XML
                Marshaller m = getJC().createMarshaller();
                // A new Marshaller is created per order from the shared context and set to produce
                // indented output.
                m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
                
                StringWriter sw = new StringWriter();
                m.marshal(qlistaOC, sw);
                String result = sw.toString();
                // The message is handed to doBackUpMessage and printed to standard output before
                // it is queued.
                doBackUpMessage(result, order.getNumber().toString(), "SOA");
                System.out.println(result);
                // The queued message has type "OcSoa", the order number as its identifier and the
                // XML encoded as UTF-8.
                schedulermanager.doAddMessageQueue(SOA_CF, SOA_QUEUE, "OcSoa", String.valueOf(order.getNumber()), result, Charset.forName("UTF-8"));
                // The order is marked ENVIADO only after queueing. A SoaState history row with the
                // same state and time is added before the order itself is saved.
                order.setStatussoadate(now);
                order.setSoastatetypeid(soaEnvSt.getId());
                SoaStateW soastate = new SoaStateW();
                soastate.setOrderid(order.getId());
                soastate.setSoastatetypeid(soaEnvSt.getId());
                soastate.setWhen(now);
                soastate = soaorderstateserver.addSOAState(soastate);
                order = orderserver.updateOrder(order);
                logger.info("BBR SOA: Se ha enviado a SOA la orden número " + order.getNumber());
            } catch (DatatypeConfigurationException e) {
                e.printStackTrace();
                throw new OperationFailedException("Error al construir mensaje", e);
            } catch (JAXBException e) {
                e.printStackTrace();
                throw new OperationFailedException("Error al construir mensaje", e);
            }catch (Exception ex) {
                ex.printStackTrace();
                throw new OperationFailedException("Error al construir mensaje", ex);
            }
        }
    }

    /**
     * Copies rut, check digit and name from the buyer. A null business area becomes an empty
     * string, and a missing buyer propagates NotFoundException.
     */
    private Comprador setCompradors(ObjectFactory objFactory, Long buyerid) throws NotFoundException, OperationFailedException {
        Comprador comprador = objFactory.createOrdenComprador();

        BuyerW buyer = buyerServerLocal.getById(buyerid);
        comprador.setRut(buyer.getRut());
        comprador.setDigitoVerificador(buyer.getDv());
        comprador.setRazonSocial(buyer.getName());
        comprador.setUnidadNegocio(buyer.getBusinessarea()!=null?buyer.getBusinessarea():"");
        
        return comprador;
    }

    /**
     * Builds one Detalle per order line, querying each line's item by id. It throws
     * OperationFailedException when the order has no lines.
     */
    private Detalles setDetalleOC(ObjectFactory objFactory, OrderW order, VendorW vendor) throws NotFoundException, OperationFailedException {
        Detalles detalles = objFactory.createOrdenDetalles();
        List<Detalles.Detalle> detallesList = detalles.getDetalle();

        OrderDetailW[] details = orderdetailserver.getByPropertyAsArray("order.id", order.getId());
        if (details == null || details.length ==0){
            throw new OperationFailedException("Error al buscar detalles de ordenes");
        }
        
        // Lines keep the query's order, and each carries its own line number in Item.
        for (OrderDetailW od : details) {
            Detalles.Detalle detalle = objFactory.createOrdenDetallesDetalle();
            ItemW item = itemServerLocal.getById(od.getItemid());

            detalle.setItem(od.getLinenumber());
            detalle.setCodProdComp(item.getSku());
            detalle.setCodProdVendedor(item.getVendorCode()!=null?item.getVendorCode():"");
            detalle.setEan13(item.getUpc()!=null?item.getUpc():"");
            detalle.setDescripcionProd(item.getDescriptionRetail());
            detalle.setCodEmpaque(od.getLpn());
            // Packaging is fixed as "UN"/"unidad" with pack and inner-pack size 1 for every line.
            detalle.setDescEmpaque("UN");
            detalle.setDescUmUnidad("unidad");
            detalle.setProdEmpaque(1);
            // Needed units are truncated to an int, so 12.7 becomes 12. A null value becomes 1.
            detalle.setCantidadEmpaque(od.getNeedunits()!=null?od.getNeedunits().intValue():1);
            detalle.setCostoLista(od.getUnicostbase());
            detalle.setCostoFinal(od.getUnicostnet());
            // A null list price is sent as 0. Unit costs are copied without a null check.
            detalle.setPrecioLista(od.getListprice()!=null?od.getListprice().doubleValue():0);
            detalle.setEan1(item.getSellCode());
            detalle.setInnerpack(1);
            detalle.setObservacion(item.getObservation());

            // Each line carries a single MONTO discount and a single MONTO charge taken from the
            // line totals, with 0 used for nulls.
            Detalles.Detalle.DescProducto descuentosType = objFactory.createOrdenDetallesDetalleDescProducto();
            List<CargoDescuento> descTypeList = descuentosType.getDescuento();
            CargoDescuento cargoDescuento = objFactory.createCargoDescuento();
            cargoDescuento.setCodigo("");
            cargoDescuento.setPorcentaje(0);
            cargoDescuento.setGlosa("");
            cargoDescuento.setTipo(TipoCargoDescuento.MONTO);
            cargoDescuento.setMonto(od.getTotaldiscount()!=null?od.getTotaldiscount().floatValue():0);
            descTypeList.add(cargoDescuento);
            detalle.setDescProducto(descuentosType);

            Detalles.Detalle.CargosProd cargosType = objFactory.createOrdenDetallesDetalleCargosProd();
            List<CargoDescuento> cargosTypeList = cargosType.getCargo();
            CargoDescuento cargo = objFactory.createCargoDescuento();
            cargo.setCodigo("");
            cargo.setPorcentaje(0);
            cargo.setGlosa("");
            cargo.setTipo(TipoCargoDescuento.MONTO);
            cargo.setMonto(od.getTotalcharge()!=null?od.getTotalcharge().floatValue():0);
            cargosTypeList.add(cargo);
            detalle.setCargosProd(cargosType);
            
            detallesList.add(detalle);
        }
            
        return detalles;
    }

    /**
     * Looks up the buyer again by the order's buyer id and rethrows NotFoundException as
     * OperationFailedException with only its message.
     */
    private EdiData setEdiData(ObjectFactory objFactory, VendorW vendor, OrderW order, String shipTo) throws OperationFailedException {
        EdiData qedidata = objFactory.createOrdenEdiData();
        BuyerW buyer;
        try {
            buyer = buyerServerLocal.getById(order.getBuyerid());
        } catch (NotFoundException e) {
            throw new OperationFailedException(e.getMessage());
        }

        // The buyer's GLN is used both as sender identification and buyer code, and the vendor's
        // GLN as recipient.
        qedidata.setSenderIdentification(buyer.getGln());
        qedidata.setRecipientIdentification(vendor.getGln());
        // Correlative, message reference and country code are always sent empty.
        qedidata.setCorrelativeVendor("");
        qedidata.setMessageReferenceNumber("");
        qedidata.setCountrycode("");
        qedidata.setBuyerCode(buyer.getGln());
        qedidata.setBillToPartner(buyer.getBillto()!=null?buyer.getBillto():"");
        qedidata.setBuyerLocationCode(shipTo);
        
        return qedidata;
    }


    /**
     * Gathers locales for several orders into one map keyed by locale code, so a code seen again
     * keeps its first entry. Linked locations are read from distributionlocationsMap, and the
     * final list follows HashMap order.
     */
    private Locales setLocales(ObjectFactory objFactory, List<OrderW> orders, Map<Long, LocationW> distributionlocationsMap) throws NotFoundException, OperationFailedException {
        Locales locales = objFactory.createOrdenLocales();
        List<Local> localesList = locales.getLocal();
        Map<String, Local> localesMap = new HashMap<String, Local>();
        List<Long> locationsinpred = new ArrayList<Long>();


        for (OrderW order : orders) {
        	
        	List<LocalOrderLocalTypeW> lols = localOrderLocalTypeServerLocal.getByProperty("order_id", order.getId());
        	for(LocalOrderLocalTypeW lol : lols){
        		LocationW location = distributionlocationsMap.get(lol.getLocalid());
	        	Local local = objFactory.createOrdenLocalesLocal();
	        	local.setCod(location.getCode());
	        	local.setNombre(location.getName());
	        	local.setDireccion("");
	        	local.setEan(location.getGln());
	        	if (!localesMap.containsKey(local.getCod()))
	        	{
	        		localesMap.put(local.getCod(), local);
	        	}
        	}
        	
        	if (!locationsinpred.contains(order.getSalestoreid())){
            	LocationW location = locationServerLocal.getById(order.getSalestoreid());
                Local local = objFactory.createOrdenLocalesLocal();
                if (!localesMap.containsKey(local.getCod()))
                {
                	localesMap.put(local.getCod(), local);
                }
            }
        }
        for (Local local: localesMap.values())
        {
        	localesList.add(local);
        }

        return locales;
    }

    /**
     * The sale-store location, if any, goes first, followed by every location linked to the
     * order. Entries are not de-duplicated, so a location that is both appears twice.
     */
    private Locales setLocales(ObjectFactory objFactory, OrderW order, LocationW locationW) throws OperationFailedException, NotFoundException {
        // When the sale-store location is present it is added first, with an empty address. Each
        // linked location is then fetched by id and added as a new Local.
        Locales locales = objFactory.createOrdenLocales();
        List<Local> localesList = locales.getLocal();

        Local local = objFactory.createOrdenLocalesLocal();
        if (locationW != null) {
            local.setCod(locationW.getCode());
            local.setNombre(locationW.getName());
            local.setDireccion("");
            local.setEan(locationW.getGln());
            localesList.add(local);
        }

		// Links are looked up by the "order.id" property. Every link produces its own entry in
		// list order.
		List<LocalOrderLocalTypeW> lols = localOrderLocalTypeServerLocal.getByProperty("order.id", order.getId());
		for(LocalOrderLocalTypeW lol : lols){
			LocationW location = locationServerLocal.getById(lol.getLocalid());
			local = objFactory.createOrdenLocalesLocal();
        	local.setCod(location.getCode());
        	local.setNombre(location.getName());
        	local.setDireccion("");
        	local.setEan(location.getGln());
        	localesList.add(local);
		}
            
        return locales;
    }


    /**
     * Copies rut, check digit and name from the vendor and uses empty strings for a null address
     * or phone. The contact is always empty.
     */
    private Vendedor setVendedor(ObjectFactory objFactory, Long vendorid) throws NotFoundException, OperationFailedException {
        Vendedor vendedor = objFactory.createOrdenVendedor();

        VendorW vendor = null;
        try {
            vendor = vendorserver.getById(vendorid);
        } catch (NotFoundException e) {
            e.printStackTrace();
            throw e;
        }
        vendedor.setRut(vendor.getRut());
        vendedor.setDigitoVerificador(vendor.getDv());
        vendedor.setRazonSocial(vendor.getName());
        vendedor.setContacto("");
        vendedor.setDireccion(vendor.getAddress()!= null ? vendor.getAddress(): "");
        vendedor.setTelefono(vendor.getPhone() != null ? vendor.getPhone() : "");

        return vendedor;
    }

    /**
     * Any exception from the client lookup or the field copying leaves the block filled with empty
     * strings. The region is therefore never null.
     */
    private Cliente setCliente(ObjectFactory objFactory, OrderW order) throws JAXBException {
        Cliente cliente = objFactory.createOrdenCliente();

        ClientW client = null;

        try {
            client = clientserver.getClientByOrder(order.getId());
            cliente.setNombre(client.getName() != null ? client.getName() : "");
            cliente.setRut(client.getRut() != null ? client.getRut() : "");
            cliente.setTelefono(client.getPhone() != null ? client.getPhone() : "");
            cliente.setDireccion(client.getAddress() != null ? client.getAddress() : "");
            cliente.setNumcalle("");
            cliente.setNumdepto("");
            cliente.setNumcasa("");
            cliente.setRegion(client.getRegion() != null ? client.getRegion() : "");
            cliente.setComuna(client.getCommune() != null ? client.getCommune() : "");
            cliente.setCiudad(client.getCity() != null ? client.getCity() : "");
            cliente.setComentario(client.getObservation() != null ? client.getObservation() : "");
            // Localidad is set empty only on the normal path. The fallback below does not set it.
            cliente.setLocalidad("");
        }catch (Exception e) {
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
            
        }
       
        return cliente;
    }

    /**
     * Upper-cases the region and maps Roman-numeral region names to fixed ship-to codes. For
     * example, "v region" becomes "V REGION" and returns quintaShipTo. Any value not listed,
     * including an empty string, gets the same code as "REG.METROP.". Callers pass either
     * setCliente's region, which is never null, or an empty string.
     */
    private String getLGBuyerLocationCode(String regioncliente) {

        String stgoShipTo 	="SHIP9966-S";
    	String quintaShipTo ="SHIP-5TARIPLEY-S";
    	String octavaShipTo ="SHIP-8VARIPLEY-S";
    	
    	switch (regioncliente.toUpperCase()) {
    	case "REG.METROP.":
    		return stgoShipTo;
    	case "I REGION":
    		return "SHIP-1RARIPLEY-S";
    	case "II REGION":
        	return "SHIP-2DARIPLEY-S";
    	case "III REGION":
            return "SHIP-3RARIPLEY-S";
        case "IV REGION":
            return "SHIP-4TARIPLEY-S";
        case "V REGION":
            return quintaShipTo;
        case "VI REGION":
            return "SHIP-6TARIPLEY-S";
        case "VII REGION":
        	return "SHIP-7MARIPLEY-S";
        case "VIII REGION":
            return octavaShipTo;
        case "IX REGION":
        	return "SHIP-9NARIPLEY-S";
        case "X REGION":
            return "SHIP-10MARIPLEY-S";
        case "XI REGION":
        	return "SHIP-11VARIPLEY-S";
        case "XII REGION":
            return "SHIP-12VARIPLEY-S";
        case "XIV REGION":
            return "SHIP-14VARIPLEY-S";
        case "XV REGION":
            return "SHIP-15VARIPLEY-S";
        case "XVI REGION":
            return "SHIP-16VARIPLEY-S";
        default: {
            return stgoShipTo;
        	}
    	}
    }

    /**
     * True when the vendor RUT equals the RUTLG system property. compareTo returns 0 only for
     * equal strings, and both the RUT and the property must be non-null.
     */
    private boolean isLGOrder(String vendorRut) {
        String LGCode = B2BSystemPropertiesUtil.getProperty("RUTLG");
        if (vendorRut.compareTo(LGCode) == 0) {
            return true;
        }

        return false;
    }
    
    private void doBackUpMessage(String content, String number, String msgType) {
	}

}
