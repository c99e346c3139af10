/*
 * JPA entity keyed by a composite VendorItemId, holding the vendor's code for an item.
 */
package bbr.b2b.logistic.buyorders.entities;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class VendorItem {

	/**
	 * Has no generated value, so the caller must set both parts of the key before persisting.
	 */
	@EmbeddedId
	private VendorItemId id;
	private String vendoritemcode;

	public VendorItemId getId() {
		return id;
	}

	public void setId(VendorItemId id) {
		this.id = id;
	}

	public String getVendoritemcode() {
		return vendoritemcode;
	}

	public void setVendoritemcode(String vendoritemcode) {
		this.vendoritemcode = vendoritemcode;
	}
}
