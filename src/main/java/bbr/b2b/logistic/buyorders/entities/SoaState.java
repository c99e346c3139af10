/*
 * Records that an Order had a given SoaStateType at a given time; several rows may point to the
 * same order.
 */
package bbr.b2b.logistic.buyorders.entities;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class SoaState {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	/**
	 * The foreign key defaults to order_id; the Order keeps its own soastatetype reference apart
	 * from these rows.
	 */
	@ManyToOne
	private Order order;
	@ManyToOne
	private SoaStateType soastatetype;
	/**
	 * A timestamp that includes the time of day; SoaStateW carries it as the same Date type.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date when;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Order getOrder() {
		return order;
	}

	public void setOrder(Order order) {
		this.order = order;
	}

	public SoaStateType getSoastatetype() {
		return soastatetype;
	}

	public void setSoastatetype(SoaStateType soastatetype) {
		this.soastatetype = soastatetype;
	}

	public Date getWhen() {
		return when;
	}

	public void setWhen(Date when) {
		this.when = when;
	}
}
