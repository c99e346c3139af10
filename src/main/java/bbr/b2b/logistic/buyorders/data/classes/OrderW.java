/*
 * Order as OrderServer hands it out, and as updateOrder takes it back. Plain values are copied by
 * name. Each property ending in id, other than id itself, stands for a related entity: it is
 * filled from that entity's identifier on the way out and turned back into a reference on the way
 * in. Because updateOrder writes every property, nulls included, an OrderW passed to it should be
 * complete, such as one read through getById.
 */
package bbr.b2b.logistic.buyorders.data.classes;

import java.util.Date;

public class OrderW {

	/**
	 * Read out of the entity, and used by updateOrder only to find the row; the copy never writes
	 * it onto an entity.
	 */
	private Long id;
	private Long number;
	private String cudpadre;
	private String cudhijo;
	private String status;
	/**
	 * On the way out this comes from the id of the entity's ordertype when that property holds an
	 * entity, and on the way in a null here clears that relation.
	 */
	private Long ordertypeid;
	/**
	 * The same id that getOrdersToSend filters on through o.ordertypeb2b.id.
	 */
	private Long ordertypeb2bid;
	private Long departmentid;
	private Date emission;
	private Date delivery;
	private Date effectivedate;
	private Date expiration;
	private Date expirationDelivery;
	private Long salestoreid;
	private String paymentmethod;
	private Long buyerid;
	/**
	 * The value getOrdersToSend compares through o.vendor.id.
	 */
	private Long vendorid;
	/**
	 * ClientServer's query reads o.clientid on the entity directly, so this is copied by the same
	 * name when the types match.
	 */
	private Long clientid;
	private Double totaldiscount;
	private Double totalcharge;
	private Double totalnet;
	private String ticketnumber;
	private String dispatchnumber;
	private String observation;
	/**
	 * getOrdersToSend selects orders whose statussoadate is on or after its since argument.
	 */
	private Date statussoadate;
	/**
	 * Compared through o.soastatetype.id with the SOA state ids given to getOrdersToSend.
	 */
	private Long soastatetypeid;

	public Long getId() {
		return id;
	}

	/**
	 * Changing id makes updateOrder rewrite a different order, or throw NotFoundException if no
	 * order has that id.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getNumber() {
		return number;
	}

	public void setNumber(Long number) {
		this.number = number;
	}

	public String getCudpadre() {
		return cudpadre;
	}

	public void setCudpadre(String cudpadre) {
		this.cudpadre = cudpadre;
	}

	public String getCudhijo() {
		return cudhijo;
	}

	public void setCudhijo(String cudhijo) {
		this.cudhijo = cudhijo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getOrdertypeid() {
		return ordertypeid;
	}

	public void setOrdertypeid(Long ordertypeid) {
		this.ordertypeid = ordertypeid;
	}

	public Long getOrdertypeb2bid() {
		return ordertypeb2bid;
	}

	public void setOrdertypeb2bid(Long ordertypeb2bid) {
		this.ordertypeb2bid = ordertypeb2bid;
	}

	public Long getDepartmentid() {
		return departmentid;
	}

	public void setDepartmentid(Long departmentid) {
		this.departmentid = departmentid;
	}

	public Date getEmission() {
		return emission;
	}

	public void setEmission(Date emission) {
		this.emission = emission;
	}

	public Date getDelivery() {
		return delivery;
	}

	public void setDelivery(Date delivery) {
		this.delivery = delivery;
	}

	public Date getEffectivedate() {
		return effectivedate;
	}

	public void setEffectivedate(Date effectivedate) {
		this.effectivedate = effectivedate;
	}

	public Date getExpiration() {
		return expiration;
	}

	public void setExpiration(Date expiration) {
		this.expiration = expiration;
	}

	public Date getExpirationDelivery() {
		return expirationDelivery;
	}

	public void setExpirationDelivery(Date expirationDelivery) {
		this.expirationDelivery = expirationDelivery;
	}

	public Long getSalestoreid() {
		return salestoreid;
	}

	public void setSalestoreid(Long salestoreid) {
		this.salestoreid = salestoreid;
	}

	public String getPaymentmethod() {
		return paymentmethod;
	}

	public void setPaymentmethod(String paymentmethod) {
		this.paymentmethod = paymentmethod;
	}

	public Long getBuyerid() {
		return buyerid;
	}

	public void setBuyerid(Long buyerid) {
		this.buyerid = buyerid;
	}

	public Long getVendorid() {
		return vendorid;
	}

	public void setVendorid(Long vendorid) {
		this.vendorid = vendorid;
	}

	public Long getClientid() {
		return clientid;
	}

	public void setClientid(Long clientid) {
		this.clientid = clientid;
	}

	public Double getTotaldiscount() {
		return totaldiscount;
	}

	public void setTotaldiscount(Double totaldiscount) {
		this.totaldiscount = totaldiscount;
	}

	public Double getTotalcharge() {
		return totalcharge;
	}

	public void setTotalcharge(Double totalcharge) {
		this.totalcharge = totalcharge;
	}

	public Double getTotalnet() {
		return totalnet;
	}

	public void setTotalnet(Double totalnet) {
		this.totalnet = totalnet;
	}

	public String getTicketnumber() {
		return ticketnumber;
	}

	public void setTicketnumber(String ticketnumber) {
		this.ticketnumber = ticketnumber;
	}

	public String getDispatchnumber() {
		return dispatchnumber;
	}

	public void setDispatchnumber(String dispatchnumber) {
		this.dispatchnumber = dispatchnumber;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public Date getStatussoadate() {
		return statussoadate;
	}

	public void setStatussoadate(Date statussoadate) {
		this.statussoadate = statussoadate;
	}

	public Long getSoastatetypeid() {
		return soastatetypeid;
	}

	public void setSoastatetypeid(Long soastatetypeid) {
		this.soastatetypeid = soastatetypeid;
	}
}
