/*
 * EJB local view that reads items either one at a time by id or as an array from a query string.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.ItemW;

import javax.ejb.Local;

@Local
public interface ItemServerLocal {

	public ItemW getById(Long id) throws NotFoundException, OperationFailedException;

	/**
	 * Returns an array and declares no NotFoundException, unlike getById.
	 */
	public ItemW[] getByQueryAsArray(String query) throws OperationFailedException;
}
