/*
 * EJB local view for reading buyers as BuyerW objects, either one by id or all at once as an
 * array.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.BuyerW;

import javax.ejb.Local;

@Local
public interface BuyerServerLocal {

	/**
	 * Declares NotFoundException besides OperationFailedException, unlike getAllAsArray.
	 */
	public BuyerW getById(Long id) throws NotFoundException, OperationFailedException;

	public BuyerW[] getAllAsArray() throws OperationFailedException;
}
