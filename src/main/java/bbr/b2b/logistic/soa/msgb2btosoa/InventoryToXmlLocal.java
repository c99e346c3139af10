/*
 * Local EJB view implemented by InventoryToXml. processMessage returns the queued report XML or an
 * empty string.
 */
package bbr.b2b.logistic.soa.msgb2btosoa;

import bbr.b2b.common.adtclasses.exceptions.LoadDataException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;

import javax.ejb.Local;

@Local
public interface InventoryToXmlLocal {

	public String processMessage(String rutVendor, String rutBuyer) throws OperationFailedException, LoadDataException ;
	
}
