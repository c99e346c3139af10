/*
 * Stateless bean serving VendorItem rows as VendorItemW.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.logistic.buyorders.data.classes.VendorItemW;
import bbr.b2b.logistic.buyorders.entities.VendorItem;
import bbr.b2b.logistic.buyorders.entities.VendorItemId;
import bbr.b2b.logistic.buyorders.interfaces.local.VendorItemServerLocal;

import javax.ejb.Stateless;

@Stateless
public class VendorItemServer extends BaseServer<VendorItem, VendorItemW> implements VendorItemServerLocal {

	public VendorItemServer() {
		super(VendorItem.class, VendorItemW.class);
	}

	/**
	 * Overload taking the composite key VendorItemId, which find passes to em.find unchanged;
	 * unlike the inherited getById it declares only NotFoundException.
	 */
	public VendorItemW getById(VendorItemId id) throws NotFoundException {
		return toW(find(id));
	}
}
