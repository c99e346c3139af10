/*
 * JPA entity for a product with a generated id and several alternative codes as plain strings.
 * OrderDetail lines point at it by a mapped relation, while VendorItemId carries its id only as
 * the number itemid.
 */
package bbr.b2b.logistic.buyorders.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class Item {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	/**
	 * sku, upc, vendorCode and sellCode have no unique constraint, so two rows may share the same
	 * code.
	 */
	private String sku;
	private String upc;
	private String descriptionRetail;
	private String vendorCode;
	private String sellCode;
	/**
	 * Free text stored with the item, separate from the observation on Order or Client.
	 */
	private String observation;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public String getDescriptionRetail() {
		return descriptionRetail;
	}

	public void setDescriptionRetail(String descriptionRetail) {
		this.descriptionRetail = descriptionRetail;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getSellCode() {
		return sellCode;
	}

	public void setSellCode(String sellCode) {
		this.sellCode = sellCode;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}
}
