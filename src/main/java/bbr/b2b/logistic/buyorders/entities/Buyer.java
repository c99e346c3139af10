/*
 * JPA entity for a buyer, with an identity-generated key plus plain string columns; Order refers
 * to it through a many-to-one link whose foreign key defaults to buyer_id.
 */
package bbr.b2b.logistic.buyorders.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class Buyer {

	/**
	 * The database identity column assigns this when the row is inserted, so a new Buyer has a
	 * null id before it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	/**
	 * No length, nullability or uniqueness constraints are declared, so the provider's column
	 * defaults apply to every string here.
	 */
	private String rut;
	private String dv;
	private String name;
	private String businessarea;
	private String gln;
	private String billto;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRut() {
		return rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	public String getDv() {
		return dv;
	}

	public void setDv(String dv) {
		this.dv = dv;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBusinessarea() {
		return businessarea;
	}

	public void setBusinessarea(String businessarea) {
		this.businessarea = businessarea;
	}

	public String getGln() {
		return gln;
	}

	public void setGln(String gln) {
		this.gln = gln;
	}

	public String getBillto() {
		return billto;
	}

	public void setBillto(String billto) {
		this.billto = billto;
	}
}
