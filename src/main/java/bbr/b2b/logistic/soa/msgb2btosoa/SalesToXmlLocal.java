package bbr.b2b.logistic.soa.msgb2btosoa;

import bbr.b2b.common.adtclasses.exceptions.LoadDataException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;

import javax.ejb.Local;

/**
 * Local EJB view implemented by SalesToXml. processMessage takes the vendor and buyer ruts and
 * returns a String.
 */
@Local
public interface SalesToXmlLocal {

	public String processMessage(String rutVendor, String rutBuyer) throws OperationFailedException, LoadDataException ;
	
}
