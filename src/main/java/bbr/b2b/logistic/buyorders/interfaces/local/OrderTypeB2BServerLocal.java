/*
 * EJB local view that fetches one OrderTypeB2BW, either by id or by a single property match.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.OrderTypeB2BW;

import javax.ejb.Local;

@Local
public interface OrderTypeB2BServerLocal {

	public OrderTypeB2BW getById(Long id) throws NotFoundException, OperationFailedException;

	/**
	 * Expects one row and declares NotFoundException besides OperationFailedException.
	 */
	public OrderTypeB2BW getByPropertyAsSingleResult(String property, Object value) throws NotFoundException, OperationFailedException;
}
