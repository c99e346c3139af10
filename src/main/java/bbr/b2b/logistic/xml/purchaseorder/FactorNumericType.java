package bbr.b2b.logistic.xml.purchaseorder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FactorNumericType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FactorNumericType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactorNumericType", propOrder = {
    "value"
})
public class FactorNumericType {

	// BigDecimal keeps the scale written in the XML. For example, "1.50" unmarshals with scale 2
	// and is not equals() to "1.5". Compare factors with compareTo, and expect the same digits on
	// output.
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
