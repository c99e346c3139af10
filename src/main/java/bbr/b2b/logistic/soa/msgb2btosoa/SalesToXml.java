/*
 * Builds sales reports for one vendor and puts them on a message queue through the scheduler
 * manager. processMessage finds the vendor's sell-out records of type VTA in state Liberada and
 * reads each record's file from the path directory. It gzips and Base64-encodes the bytes into a
 * JAXB Ventas document with buyer and vendor data, marshals it to UTF-8 XML, queues it and marks
 * the record Enviado. Unlike the inventory bean, the loop continues after each send, so every
 * readable record becomes its own message. A record whose file cannot be read is marked Fallido.
 */
package bbr.b2b.logistic.soa.msgb2btosoa;

import bbr.b2b.b2blink.commercial.xml.ReporteVentas.ObjectFactory;
import bbr.b2b.b2blink.commercial.xml.ReporteVentas.Ventas;
import bbr.b2b.common.adtclasses.classes.PropertyInfoDTO;
import bbr.b2b.common.adtclasses.exceptions.LoadDataException;
import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.BuyerW;
import bbr.b2b.logistic.buyorders.data.classes.SellOutTypeW;
import bbr.b2b.logistic.buyorders.data.classes.SellOutW;
import bbr.b2b.logistic.buyorders.data.classes.VendorW;
import bbr.b2b.logistic.buyorders.interfaces.local.BuyerServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.SellOutServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.SellOutTypeServerLocal;
import bbr.b2b.logistic.buyorders.interfaces.local.VendorServerLocal;
import bbr.b2b.logistic.constants.LogisticConstants;
import bbr.b2b.logistic.managers.interfaces.SchedulerManagerLocal;

import com.sun.xml.bind.marshaller.DataWriter;
import com.sun.xml.bind.marshaller.MinimumEscapeHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;

import sun.misc.BASE64Encoder;

@Stateless(name="handlers/SalesToXml")
@TransactionAttribute(value = TransactionAttributeType.REQUIRED)
public class SalesToXml implements SalesToXmlLocal {
	
	/**
	 * These are container-injected beans used for the lookups, the sell-out state updates and
	 * queueing.
	 */
	@EJB	SellOutTypeServerLocal			sellOutTypeServerLocal;
	@EJB	SellOutServerLocal				sellOutServerLocal;
	@EJB	VendorServerLocal				vendorServerLocal;
	@EJB	SchedulerManagerLocal			schedulermanager;
	@EJB	BuyerServerLocal				buyerServerLocal;
	
	/**
	 * Reads the SAVEFILE property once per bean instance. If the read fails, the stack trace is
	 * printed and path stays null.
	 */
	public SalesToXml() {
		super();
		try {
			path   = LogisticConstants.getInstance().getPropertyValueAsString("SAVEFILE");
		} catch (OperationFailedException e) {
			e.printStackTrace();
		}
	}

	Logger logger = Logger.getLogger(SalesToXml.class);
	
	/**
	 * This prefix is concatenated with each sell-out name, so it needs a trailing separator. For
	 * example, "/data/" plus "vta1.txt" gives "/data/vta1.txt".
	 */
	private String path;
	
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRED)
	public String processMessage(String rutVendor, String rutBuyer) throws OperationFailedException, LoadDataException 
	{
		SellOutTypeW sellOutType=null;
		VendorW vendor = null;
		List<SellOutW> sellOuts = null;
		
		// A NotFoundException for the type or the vendor is only printed. sellOuts stays null and
		// is rejected just below.
		try {
			sellOutType = sellOutTypeServerLocal.getByPropertyAsSingleResult("code", "VTA");
			vendor = vendorServerLocal.getByPropertyAsSingleResult("rut", rutVendor);
			PropertyInfoDTO p[] = new PropertyInfoDTO[3];
			p[0] = new PropertyInfoDTO("vendor.id", "vendorid", vendor.getId());
			p[1] = new PropertyInfoDTO("sellouttype.id", "sellouttypeid", sellOutType.getId());
			// The Liberada filter keeps records already marked Enviado or Fallido from being sent
			// again.
			p[2] = new PropertyInfoDTO("state", "state", "Liberada");
			
			sellOuts 	= sellOutServerLocal.getByProperties(p);
		} catch (NotFoundException e1) {
			e1.printStackTrace();
		}
		if ((sellOuts==null)||(sellOuts.isEmpty())){
			throw new OperationFailedException("No se encontr\ufffd informaci\ufffdn para reporte de Inventario.");
		}
		for (SellOutW sellOutW : sellOuts) {
			String filename=sellOutW.getName();
			File file = new File(path+filename);
			byte[] fileData = null;
			try {
				fileData = Files.readAllBytes(file.toPath());
			} catch (IOException e1) {
				// A missing file affects only this record: it is saved as Fallido, and the loop
				// continues with the next one.
				sellOutW.setState("Fallido");
				logger.info("SellOut "+sellOutW.getName()+": no se encontró el archivo");
				try {
					sellOutServerLocal.updateSellOut(sellOutW);
				} catch (NotFoundException e) {
					e.printStackTrace();
				}
				continue;
			}
			
			try{		
						
				// A new JAXBContext is built for each record that is sent.
				JAXBContext jc = JAXBContext.newInstance("bbr.b2b.b2blink.commercial.xml.ReporteVentas");
				ObjectFactory objFactory = new ObjectFactory();
				
				Ventas salesrequest  = objFactory.createVentas();
				salesrequest.setNombreportal("RIPLEY_COMERCIAL");
				
				// If there are no buyers, the array access throws, and the generic catch rethrows
				// it as OperationFailedException.
				BuyerW buyer = buyerServerLocal.getAllAsArray()[0];
				Ventas.Comprador comprador = objFactory.createVentasComprador();
				comprador.setUnidadNegocio("BuyerBussinessArea");
				comprador.setRut(buyer.getRut());
				comprador.setRazonSocial(buyer.getName());
				salesrequest.setComprador(comprador);
				Ventas.Vendedor vendedor = objFactory.createVentasVendedor();
				vendedor.setRut(rutVendor);
				vendedor.setRazonSocial(vendor.getName());
				salesrequest.setVendedor(vendedor);
				
				// File content is sent gzip-compressed and Base64-encoded
				ByteArrayOutputStream outstream = new ByteArrayOutputStream();
				GZIPOutputStream gzipstream = new GZIPOutputStream(outstream);
				gzipstream.write(fileData);
				// Closing writes the gzip trailer, which must be done before outstream's bytes are
				// read.
				gzipstream.close();
				BASE64Encoder encoder = new BASE64Encoder();
				// BASE64Encoder splits its output into lines, so the encoded data may contain line
				// breaks.
				String data_compressed = encoder.encode(outstream.toByteArray());
				salesrequest.setData(data_compressed); 
				
				Marshaller m= jc.createMarshaller();
				m.setProperty("jaxb.encoding", "UTF-8");	
				StringWriter stringWriter=new StringWriter();
				PrintWriter printWriter = new PrintWriter(stringWriter);
				
				// This uses the library's MinimumEscapeHandler instance directly, where
				// InventoryToXml wraps it in its own handler class.
				DataWriter dataWriter = new DataWriter(printWriter, "UTF-8", MinimumEscapeHandler.theInstance);
				m.marshal(salesrequest, dataWriter);
				
				String xml=stringWriter.toString();
				// The queue names are fixed, and the message type here is ReporteSales.
				schedulermanager.doAddMessageQueue("jboss/qcf_soa", "jboss/activemq/queue/q_esbgrl", "ReporteSales", "Envío de ventas", xml,Charset.forName("UTF-8"));
				sellOutW.setState("Enviado");
				logger.info("SellOut "+sellOutW.getName()+" enviado");
				sellOutServerLocal.updateSellOut(sellOutW);
			}catch (JAXBException e2) {
				e2.printStackTrace();
				throw new OperationFailedException(e2.getMessage());
			}
		    catch (Exception e) {
		    	throw new OperationFailedException(e.getMessage());
			}
		}
		// A completed call always returns an empty string, not the XML built.
		return "";
	}
}
