package bbr.b2b.logistic.xml.ordercancellation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TargetCurrencyBaseRateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetCurrencyBaseRateType", propOrder = { "value" })
public class TargetCurrencyBaseRateType {

	// The element's text content binds here as a decimal. Field access means JAXB bypasses the
	// getter and setter, so logic added there won't run during unmarshalling.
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
		this.value = value;
	}

}
