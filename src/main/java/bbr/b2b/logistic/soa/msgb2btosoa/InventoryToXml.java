/*
 * Builds an inventory report for one vendor and puts it on a message queue through the scheduler
 * manager. processMessage finds the vendor's sell-out records of type INV in state Liberada, reads
 * each record's file from the path directory, then gzips and Base64-encodes the bytes. It places
 * the encoded data in a JAXB Inventario document together with buyer and vendor data. The document
 * is marshalled to a UTF-8 string, queued, and the record is marked Enviado. A record whose file
 * cannot be read is marked Fallido and skipped, and the method returns after the first record it
 * sends.
 */
package bbr.b2b.logistic.soa.msgb2btosoa;

import bbr.b2b.b2blink.commercial.xml.ReporteInventario.Inventario;
import bbr.b2b.b2blink.commercial.xml.ReporteInventario.ObjectFactory;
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

import com.sun.xml.bind.marshaller.CharacterEscapeHandler;
import com.sun.xml.bind.marshaller.DataWriter;
import com.sun.xml.bind.marshaller.MinimumEscapeHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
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

@Stateless(name="handlers/InventoryToXml")
@TransactionAttribute(value = TransactionAttributeType.REQUIRED)
public class InventoryToXml implements InventoryToXmlLocal {
	
	/**
	 * These are container-injected beans used for the type, vendor, buyer and sell-out lookups,
	 * for the state updates and for queueing the XML.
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
	public InventoryToXml() {
		super();
		try {
			path   = LogisticConstants.getInstance().getPropertyValueAsString("SAVEFILE");
		} catch (OperationFailedException e) {
			e.printStackTrace();
		}
	}

	Logger logger = Logger.getLogger(InventoryToXml.class);
	
	/**
	 * Sell-out names are joined directly onto this prefix, so it must end with a separator. For
	 * example, "/data/" and "inv1.txt" give "/data/inv1.txt".
	 */
	private String path;
	
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRED)
	public String processMessage(String rutVendor, String rutBuyer) throws OperationFailedException, LoadDataException 
	{
		SellOutTypeW sellOutType=null;
		VendorW vendor = null;
		List<SellOutW> sellOuts = null;
		
		// A NotFoundException from any lookup is only printed. sellOuts then stays null, and the
		// check below turns that into an OperationFailedException.
		try {
			sellOutType = sellOutTypeServerLocal.getByPropertyAsSingleResult("code", "INV");
			vendor = vendorServerLocal.getByPropertyAsSingleResult("rut", rutVendor);
			PropertyInfoDTO p[] = new PropertyInfoDTO[3];
			p[0] = new PropertyInfoDTO("vendor.id", "vendorid", vendor.getId());
			p[1] = new PropertyInfoDTO("sellouttype.id", "sellouttypeid", sellOutType.getId());
			// Only Liberada records are selected, so records already marked Enviado or Fallido are
			// not picked up again.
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
				// An unreadable or missing file marks only this record Fallido and saves it. The
				// loop then moves on instead of failing the whole call.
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
				JAXBContext jc = JAXBContext.newInstance("bbr.b2b.b2blink.commercial.xml.ReporteInventario");
				ObjectFactory objFactory = new ObjectFactory();
									
				Inventario inventariorequest  = objFactory.createInventario();
				inventariorequest.setNombreportal("RIPLEY_COMERCIAL");
				// If no buyer exists, the array access throws, and the generic catch below
				// rethrows that as an OperationFailedException.
				BuyerW buyer = buyerServerLocal.getAllAsArray()[0];
				Inventario.Comprador comprador = objFactory.createInventarioComprador();
				comprador.setUnidadNegocio("BuyerBussinessArea");
				comprador.setRut(buyer.getRut());
				comprador.setRazonSocial(buyer.getName());
				inventariorequest.setComprador(comprador);
				Inventario.Vendedor vendedor = objFactory.createInventarioVendedor();
				vendedor.setRut(rutVendor);
				vendedor.setRazonSocial(vendor.getName());
				inventariorequest.setVendedor(vendedor);
				
				// File content is sent gzip-compressed and Base64-encoded
				ByteArrayOutputStream outstream = new ByteArrayOutputStream();
				GZIPOutputStream gzipstream = new GZIPOutputStream(outstream);
				gzipstream.write(fileData);
				// Closing finishes the gzip stream and writes its trailer. Calling toByteArray
				// before this would give incomplete compressed data.
				gzipstream.close();
				BASE64Encoder encoder = new BASE64Encoder();
				// BASE64Encoder breaks its output into lines, so the data element can contain line
				// breaks.
				String data_compressed = encoder.encode(outstream.toByteArray());
				inventariorequest.setData(data_compressed); 
				
				Marshaller m= jc.createMarshaller();
				m.setProperty("jaxb.encoding", "UTF-8");	
				StringWriter stringWriter=new StringWriter();
				PrintWriter printWriter = new PrintWriter(stringWriter);
				
				// Marshalling into this DataWriter sends all character escaping through
				// MyCharacterEscapeHandler. The text collects in stringWriter.
				DataWriter dataWriter = new DataWriter(printWriter, "UTF-8", new MyCharacterEscapeHandler());
				m.marshal(inventariorequest, dataWriter);
				
				String xml= stringWriter.toString();
				// The queue factory name, queue name, message type and description are fixed, and
				// the payload is sent as UTF-8.
				schedulermanager.doAddMessageQueue("jboss/qcf_soa", "jboss/activemq/queue/q_esbgrl", "ReporteInv", "Envío de inventario", xml,Charset.forName("UTF-8"));
				logger.info("Inventario "+sellOutW.getName()+" enviado");
				sellOutW.setState("Enviado");
				sellOutServerLocal.updateSellOut(sellOutW);
				// Returning here ends the loop after the first record sent. Any other Liberada
				// records keep that state for a later call.
				return xml;
			}catch (JAXBException e2) {
				e2.printStackTrace();
				throw new OperationFailedException(e2.getMessage());
			}
		    catch (Exception e) {
		    	throw new OperationFailedException(e.getMessage());
			}
		}
		// This line is reached only when every selected record's file failed to read.
		return "";
	}
	
	// Writes characters with the minimum XML escaping required
	public class MyCharacterEscapeHandler implements CharacterEscapeHandler {
		/**
		 * The arguments are the buffer, start offset, length and attribute-value flag, and they
		 * are passed through to the shared minimum handler unchanged.
		 */
		public void escape(char[] ac, int i, int j, boolean flag,
				Writer writer) throws IOException {
			MinimumEscapeHandler.theInstance.escape(ac, i, j, flag, writer);
		}
	}
}
