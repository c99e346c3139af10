/*
 * OrderTypeB2B as its server returns it: an id and a code, copied by name.
 */
package bbr.b2b.logistic.buyorders.data.classes;

public class OrderTypeB2BW {

	private Long id;
	private String code;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
