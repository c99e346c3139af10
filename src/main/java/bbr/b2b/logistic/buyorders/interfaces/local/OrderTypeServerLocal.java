/*
 * EJB local view that reads one order type by id as an OrderTypeW.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.OrderTypeW;

import javax.ejb.Local;

@Local
public interface OrderTypeServerLocal {

	public OrderTypeW getById(Long id) throws NotFoundException, OperationFailedException;
}
