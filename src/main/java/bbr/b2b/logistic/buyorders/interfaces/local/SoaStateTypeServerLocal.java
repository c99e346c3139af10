/*
 * Local EJB contract for fetching one SoaStateTypeW by a named property and value, with not-found
 * and failure reported as checked exceptions.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.SoaStateTypeW;

import javax.ejb.Local;

@Local
public interface SoaStateTypeServerLocal {

	public SoaStateTypeW getByPropertyAsSingleResult(String property, Object value) throws NotFoundException, OperationFailedException;
}
