/*
 * Stateless bean with only the inherited lookups, copying Vendor entities into VendorW objects.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.data.classes.VendorW;
import bbr.b2b.logistic.buyorders.entities.Vendor;
import bbr.b2b.logistic.buyorders.interfaces.local.VendorServerLocal;

import javax.ejb.Stateless;

@Stateless
public class VendorServer extends BaseServer<Vendor, VendorW> implements VendorServerLocal {

	public VendorServer() {
		super(Vendor.class, VendorW.class);
	}
}
