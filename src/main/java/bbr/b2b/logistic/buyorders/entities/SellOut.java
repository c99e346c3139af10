/*
 * JPA entity for a sell-out record with a name and state, owned by a Vendor and typed by a
 * SellOutType through many-to-one links.
 */
package bbr.b2b.logistic.buyorders.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class SellOut {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	private String name;
	/**
	 * A plain string; SellOutServerLocal.updateSellOut takes a SellOutW, which carries this field.
	 */
	private String state;
	/**
	 * Many sell-outs may share a vendor; the foreign key defaults to vendor_id.
	 */
	@ManyToOne
	private Vendor vendor;
	@ManyToOne
	private SellOutType sellouttype;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Vendor getVendor() {
		return vendor;
	}

	public void setVendor(Vendor vendor) {
		this.vendor = vendor;
	}

	public SellOutType getSellouttype() {
		return sellouttype;
	}

	public void setSellouttype(SellOutType sellouttype) {
		this.sellouttype = sellouttype;
	}
}
