/*
 * Local EJB contract with one operation. It accepts a VENDORDWH object from the vendor XML package
 * and returns an int.
 */
package bbr.b2b.logistic.msgb2b;

import bbr.b2b.common.adtclasses.exceptions.AccessDeniedException;
import bbr.b2b.common.adtclasses.exceptions.LoadDataException;
import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.xml.vendor.VENDORDWH;

import javax.ejb.Local;

@Local
public interface XmlToVendorLocal {

	/**
	 * Callers must handle all four declared checked exceptions raised by the operation.
	 */
	public int processMessageVendors(VENDORDWH vendors) 
			throws LoadDataException, OperationFailedException, NotFoundException, AccessDeniedException;
	
}
