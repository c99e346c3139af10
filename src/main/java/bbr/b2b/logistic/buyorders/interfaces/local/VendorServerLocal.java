/*
 * Local EJB contract for reading VendorW records, either by numeric id or by a named property and
 * value, as one result or as an array.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.VendorW;

import javax.ejb.Local;

@Local
public interface VendorServerLocal {

	public VendorW getById(Long id) throws NotFoundException, OperationFailedException;

	/**
	 * Unlike the single-result forms, this declares no NotFoundException.
	 */
	public VendorW[] getByPropertyAsArray(String property, Object value) throws OperationFailedException;

	public VendorW getByPropertyAsSingleResult(String property, Object value) throws NotFoundException, OperationFailedException;
}
