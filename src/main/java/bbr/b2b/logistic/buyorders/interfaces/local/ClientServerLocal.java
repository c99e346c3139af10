/*
 * EJB local view that finds the client belonging to an order, given the order's id rather than the
 * client's.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.ClientW;

import javax.ejb.Local;

@Local
public interface ClientServerLocal {

	public ClientW getClientByOrder(Long orderid) throws NotFoundException, OperationFailedException;
}
