/*
 * Plain holder for a SellOut's id, name and state, without the vendor or type links the entity
 * has; every field starts as null.
 */
package bbr.b2b.logistic.buyorders.data.classes;

public class SellOutW {

	private Long id;
	private String name;
	private String state;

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
}
