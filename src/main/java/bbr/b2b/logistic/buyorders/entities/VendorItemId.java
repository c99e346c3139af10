/*
 * Composite key embedded in VendorItem; JPA requires such a key to be Serializable and to define
 * equals and hashCode over its fields.
 */
package bbr.b2b.logistic.buyorders.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * The key of a vendor item: the vendor and the item.
 */
@Embeddable
public class VendorItemId implements Serializable {

	private Long vendorid;
	private Long itemid;

	public void setVendorid(Long vendorid) {
		this.vendorid = vendorid;
	}

	public void setItemid(Long itemid) {
		this.itemid = itemid;
	}

	@Override
	public boolean equals(Object other) {
		// Objects.equals treats two nulls as equal, so an id of vendorid 5 and itemid 7 matches
		// another 5 and 7, and a 5 with a null itemid matches another 5 with null.
		return other instanceof VendorItemId && Objects.equals(vendorid, ((VendorItemId) other).vendorid)
				&& Objects.equals(itemid, ((VendorItemId) other).itemid);
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, so equal keys always hash alike.
		return Objects.hash(vendorid, itemid);
	}
}
