/*
 * One property, localid, filled by BaseServer's copy.
 */
package bbr.b2b.logistic.buyorders.data.classes;

public class LocalOrderLocalTypeW {

	private Long localid;

	public Long getLocalid() {
		return localid;
	}

	public void setLocalid(Long localid) {
		this.localid = localid;
	}
}
