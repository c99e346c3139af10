/*
 * Central JPA entity for a purchase order, mapped to table orders instead of the default name
 * Order, a word that SQL reserves. Through many-to-one links it reaches its type, B2B type,
 * department, sale store, buyer, vendor and state type; it keeps dates as timestamps and totals as
 * nullable Doubles. OrderDetail, OcDistribution, LocalOrderLocalType and SoaState all point back
 * to it, but it holds no collection of them, so its lines and state rows must be found by querying
 * those entities.
 */
package bbr.b2b.logistic.buyorders.entities;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "orders")
public class Order {

	/**
	 * Null until the row is inserted; child rows store this value in their order_id column.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	/**
	 * A business number kept apart from id and not declared unique.
	 */
	private Long number;
	/**
	 * cudpadre and cudhijo are stored as plain strings; no relation is mapped between orders that
	 * share these values.
	 */
	private String cudpadre;
	private String cudhijo;
	/**
	 * A free-form string, separate from soastatetype, which is a mapped reference.
	 */
	private String status;
	/**
	 * JPA loads many-to-one links eagerly by default, so reading an Order also fetches its type,
	 * department, store, buyer, vendor and state type.
	 */
	@ManyToOne
	private OrderType ordertype;
	/**
	 * Separate from ordertype; the queries in OrderServerLocal take OrderTypeB2B ids as their
	 * filters.
	 */
	@ManyToOne
	private OrderTypeB2B ordertypeb2b;
	@ManyToOne
	private Department department;
	/**
	 * TIMESTAMP keeps both the date and the time of day; DATE would drop the time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date emission;
	@Temporal(TemporalType.TIMESTAMP)
	private Date delivery;
	@Temporal(TemporalType.TIMESTAMP)
	private Date effectivedate;
	/**
	 * expiration and expirationDelivery are independent columns, and no order between them is
	 * enforced here.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date expiration;
	@Temporal(TemporalType.TIMESTAMP)
	private Date expirationDelivery;
	/**
	 * Points to a Location, the same table used for distribution locals; the foreign key defaults
	 * to salestore_id.
	 */
	@ManyToOne
	private Location salestore;
	private String paymentmethod;
	@ManyToOne
	private Buyer buyer;
	@ManyToOne
	private Vendor vendor;
	// the client's id, not a relation: the client may be missing here, and the VeV job then sends
	// an empty Cliente
	private Long clientid;
	/**
	 * Order-level totals are stored values, not computed from the OrderDetail lines, so changing a
	 * line leaves them as they were.
	 */
	private Double totaldiscount;
	private Double totalcharge;
	private Double totalnet;
	private String ticketnumber;
	private String dispatchnumber;
	private String observation;
	/**
	 * Set independently of soastatetype; nothing in this class updates one when the other changes.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date statussoadate;
	/**
	 * A single reference, while SoaState rows can record several state types for the same order,
	 * each with its own time.
	 */
	@ManyToOne
	private SoaStateType soastatetype;

	public Long getId() {
		return id;
	}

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

	public OrderType getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(OrderType ordertype) {
		this.ordertype = ordertype;
	}

	public OrderTypeB2B getOrdertypeb2b() {
		return ordertypeb2b;
	}

	public void setOrdertypeb2b(OrderTypeB2B ordertypeb2b) {
		this.ordertypeb2b = ordertypeb2b;
	}

	public Department getDepartment() {
		return department;
	}

	public void setDepartment(Department department) {
		this.department = department;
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

	public Location getSalestore() {
		return salestore;
	}

	public void setSalestore(Location salestore) {
		this.salestore = salestore;
	}

	public String getPaymentmethod() {
		return paymentmethod;
	}

	public void setPaymentmethod(String paymentmethod) {
		this.paymentmethod = paymentmethod;
	}

	public Buyer getBuyer() {
		return buyer;
	}

	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}

	public Vendor getVendor() {
		return vendor;
	}

	public void setVendor(Vendor vendor) {
		this.vendor = vendor;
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

	public SoaStateType getSoastatetype() {
		return soastatetype;
	}

	public void setSoastatetype(SoaStateType soastatetype) {
		this.soastatetype = soastatetype;
	}
}
