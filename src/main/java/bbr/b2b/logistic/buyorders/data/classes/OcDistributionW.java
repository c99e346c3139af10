/*
 * Distribution row as OcDistributionServer returns it.
 */
package bbr.b2b.logistic.buyorders.data.classes;

public class OcDistributionW {

	private Long localid;
	/**
	 * Set by OcDistributionServer.toW after the copy, from the order detail's item, so it holds
	 * that item's id.
	 */
	private Long itemid;
	private Double needunits;

	public Long getLocalid() {
		return localid;
	}

	public void setLocalid(Long localid) {
		this.localid = localid;
	}

	public Long getItemid() {
		return itemid;
	}

	public void setItemid(Long itemid) {
		this.itemid = itemid;
	}

	public Double getNeedunits() {
		return needunits;
	}

	public void setNeedunits(Double needunits) {
		this.needunits = needunits;
	}
}
