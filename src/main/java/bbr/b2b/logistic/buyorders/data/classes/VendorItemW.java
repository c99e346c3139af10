/*
 * Holds only the vendor's own code for an item; neither the vendor id nor the item id is carried.
 */
package bbr.b2b.logistic.buyorders.data.classes;

public class VendorItemW {

	private String vendoritemcode;

	public String getVendoritemcode() {
		return vendoritemcode;
	}

	public void setVendoritemcode(String vendoritemcode) {
		this.vendoritemcode = vendoritemcode;
	}
}
