/*
 * Join entity that links one Order to one Location and has its own generated id, so the same pair
 * may be stored more than once.
 */
package bbr.b2b.logistic.buyorders.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class LocalOrderLocalType {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	@ManyToOne
	private Order order;
	/**
	 * The foreign key column defaults to local_id under JPA naming, taken from the field name.
	 */
	@ManyToOne
	private Location local;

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

	public Location getLocal() {
		return local;
	}

	public void setLocal(Location local) {
		this.local = local;
	}
}
