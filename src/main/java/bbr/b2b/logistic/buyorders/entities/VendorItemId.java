package bbr.b2b.logistic.buyorders.entities;

public class VendorItemId {

	private Long vendorid;
	private Long itemid;

	public void setVendorid(Long vendorid) {
		this.vendorid = vendorid;
	}

	public void setItemid(Long itemid) {
		this.itemid = itemid;
	}
}
