/*
 * Client as ClientServer returns it, getClientByOrder included: eight strings copied by name from
 * the Client entity. The copy finds each property through its public getter and setter, so
 * renaming either of a pair, or giving it a type the entity's value can't be assigned to, leaves
 * that property null without any error.
 */
package bbr.b2b.logistic.buyorders.data.classes;

public class ClientW {

	private String name;
	private String rut;
	private String phone;
	private String address;
	private String region;
	private String commune;
	private String city;
	private String observation;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRut() {
		return rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getCommune() {
		return commune;
	}

	public void setCommune(String commune) {
		this.commune = commune;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}
}
