/*
 * EJB local view for listing sell-outs by several property filters at once and for saving one
 * sell-out.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.classes.PropertyInfoDTO;
import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.SellOutW;

import java.util.List;

import javax.ejb.Local;

@Local
public interface SellOutServerLocal {

	/**
	 * Takes an array of PropertyInfoDTO, so callers can filter on more than one field in a single
	 * call.
	 */
	public List<SellOutW> getByProperties(PropertyInfoDTO[] properties) throws OperationFailedException;

	/**
	 * Returns a SellOutW and also declares NotFoundException.
	 */
	public SellOutW updateSellOut(SellOutW sellout) throws NotFoundException, OperationFailedException;
}
