/*
 * Holds only a nullable Long id for a SoaStateType record.
 */
package bbr.b2b.logistic.buyorders.data.classes;

public class SoaStateTypeW {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
