/*
 * EJB local view that returns the order lines matching one property and value as an array.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.OrderDetailW;

import javax.ejb.Local;

@Local
public interface OrderDetailServerLocal {

	public OrderDetailW[] getByPropertyAsArray(String property, Object value) throws OperationFailedException;
}
