/*
 * EJB local view that looks up order-location links by any named property and value.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.LocalOrderLocalTypeW;

import java.util.List;

import javax.ejb.Local;

@Local
public interface LocalOrderLocalTypeServerLocal {

	/**
	 * Returns a List for many matches; the single-result variant below also declares
	 * NotFoundException.
	 */
	public List<LocalOrderLocalTypeW> getByProperty(String property, Object value) throws OperationFailedException;

	public LocalOrderLocalTypeW getByPropertyAsSingleResult(String property, Object value) throws NotFoundException, OperationFailedException;
}
