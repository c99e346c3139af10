/*
 * Splits an OrderDetail line across locations: each row holds how many units one Location needs
 * for that line.
 */
package bbr.b2b.logistic.buyorders.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class OcDistribution {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	/**
	 * Many rows may point to the same OrderDetail; the foreign key defaults to orderDetail_id.
	 */
	@ManyToOne
	private OrderDetail orderDetail;
	@ManyToOne
	private Location local;
	/**
	 * Nullable Double; nothing here ties the sum over all locations to OrderDetail.needunits.
	 */
	private Double needunits;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public OrderDetail getOrderDetail() {
		return orderDetail;
	}

	public void setOrderDetail(OrderDetail orderDetail) {
		this.orderDetail = orderDetail;
	}

	public Location getLocal() {
		return local;
	}

	public void setLocal(Location local) {
		this.local = local;
	}

	public Double getNeedunits() {
		return needunits;
	}

	public void setNeedunits(Double needunits) {
		this.needunits = needunits;
	}
}
