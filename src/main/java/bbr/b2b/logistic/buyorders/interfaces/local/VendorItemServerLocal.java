/*
 * Local EJB contract for reading one VendorItemW by its VendorItemId key. Lookup problems come
 * back as NotFoundException or OperationFailedException.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.VendorItemW;
import bbr.b2b.logistic.buyorders.entities.VendorItemId;

import javax.ejb.Local;

@Local
public interface VendorItemServerLocal {

	public VendorItemW getById(VendorItemId id) throws NotFoundException, OperationFailedException;
}
