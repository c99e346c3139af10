/*
 * One line of an Order: an Item with its packaging data, quantities, unit costs and line-level
 * discounts and charges. Many lines point to one Order, and OcDistribution rows split a line's
 * units across locations. Every number is a nullable Double or Integer, and no total is computed
 * in this class.
 */
package bbr.b2b.logistic.buyorders.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class OrderDetail {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	/**
	 * The foreign key defaults to order_id; the Order itself holds no list of its lines.
	 */
	@ManyToOne
	private Order order;
	/**
	 * Eager by default, so loading a line also loads its Item.
	 */
	@ManyToOne
	private Item item;
	/**
	 * An Integer with no unique constraint, so two lines of one order may share a number.
	 */
	private Integer linenumber;
	/**
	 * lpn, packagecode and umpackage are plain strings with no lookup behind them.
	 */
	private String lpn;
	private String packagecode;
	private String umpackage;
	private Double packagesku;
	/**
	 * Stored per line; OcDistribution.needunits holds the part for each location, and no check
	 * keeps the two in agreement.
	 */
	private Double needunits;
	/**
	 * unicostbase and unicostnet are both stored; the net value is not derived from the base here.
	 */
	private Double unicostbase;
	private Double unicostnet;
	private Double listprice;
	private Double additionaldiscount;
	private Double additionalcharge;
	/**
	 * Line totals are stored values, independent of additionaldiscount, additionalcharge and the
	 * Order totals.
	 */
	private Double totaldiscount;
	private Double totalcharge;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Order getOrder() {
		return order;
	}

	public void setOrder(Order order) {
		this.order = order;
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public Integer getLinenumber() {
		return linenumber;
	}

	public void setLinenumber(Integer linenumber) {
		this.linenumber = linenumber;
	}

	public String getLpn() {
		return lpn;
	}

	public void setLpn(String lpn) {
		this.lpn = lpn;
	}

	public String getPackagecode() {
		return packagecode;
	}

	public void setPackagecode(String packagecode) {
		this.packagecode = packagecode;
	}

	public String getUmpackage() {
		return umpackage;
	}

	public void setUmpackage(String umpackage) {
		this.umpackage = umpackage;
	}

	public Double getPackagesku() {
		return packagesku;
	}

	public void setPackagesku(Double packagesku) {
		this.packagesku = packagesku;
	}

	public Double getNeedunits() {
		return needunits;
	}

	public void setNeedunits(Double needunits) {
		this.needunits = needunits;
	}

	public Double getUnicostbase() {
		return unicostbase;
	}

	public void setUnicostbase(Double unicostbase) {
		this.unicostbase = unicostbase;
	}

	public Double getUnicostnet() {
		return unicostnet;
	}

	public void setUnicostnet(Double unicostnet) {
		this.unicostnet = unicostnet;
	}

	public Double getListprice() {
		return listprice;
	}

	public void setListprice(Double listprice) {
		this.listprice = listprice;
	}

	public Double getAdditionaldiscount() {
		return additionaldiscount;
	}

	public void setAdditionaldiscount(Double additionaldiscount) {
		this.additionaldiscount = additionaldiscount;
	}

	public Double getAdditionalcharge() {
		return additionalcharge;
	}

	public void setAdditionalcharge(Double additionalcharge) {
		this.additionalcharge = additionalcharge;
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
}
