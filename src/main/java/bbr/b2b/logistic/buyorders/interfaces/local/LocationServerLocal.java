/*
 * EJB local view that reads locations either one by id or as an array from a query string, with
 * the same shape as ItemServerLocal.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.LocationW;

import javax.ejb.Local;

@Local
public interface LocationServerLocal {

	public LocationW getById(Long id) throws NotFoundException, OperationFailedException;

	public LocationW[] getByQueryAsArray(String query) throws OperationFailedException;
}
