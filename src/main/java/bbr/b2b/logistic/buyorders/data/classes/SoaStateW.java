/*
 * Flat copy of a SoaState row in which the order and the state type appear as plain Long ids
 * instead of entity references.
 */
package bbr.b2b.logistic.buyorders.data.classes;

import java.util.Date;

public class SoaStateW {

	private Long orderid;
	private Long soastatetypeid;
	/**
	 * The setter keeps the caller's Date object itself, so later changes to that object show here.
	 */
	private Date when;

	public Long getOrderid() {
		return orderid;
	}

	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}

	public Long getSoastatetypeid() {
		return soastatetypeid;
	}

	public void setSoastatetypeid(Long soastatetypeid) {
		this.soastatetypeid = soastatetypeid;
	}

	public Date getWhen() {
		return when;
	}

	public void setWhen(Date when) {
		this.when = when;
	}
}
