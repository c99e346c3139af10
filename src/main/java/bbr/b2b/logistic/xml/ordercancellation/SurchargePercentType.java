package bbr.b2b.logistic.xml.ordercancellation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SurchargePercentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargePercentType", propOrder = { "value" })
public class SurchargePercentType {

	// Binds the element's text content as a decimal. With field access JAXB fills this field
	// directly and bypasses setValue, so checks added there are skipped.
	@XmlValue
	protected BigDecimal value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setValue(BigDecimal value) {
		// Stores the argument unchecked; null is accepted.
		this.value = value;
	}

}
