/*
 * Lazy-free singleton that holds a code-to-code table loaded from the class path and answers
 * single lookups.
 */
package bbr.b2b.logistic.utils;

import java.util.Properties;

/**
 * Maps an order-type code to its BBR order-type code, from the table ordertypebbr.properties on
 * the class path.
 */
public class OrderTypeBBRUtils {

	private static final OrderTypeBBRUtils instance = new OrderTypeBBRUtils();

	/**
	 * Loaded once, when the singleton is built. Unlike getProperty, it ignores system properties.
	 */
	private final Properties table = B2BSystemPropertiesUtil.load("ordertypebbr.properties");

	public static OrderTypeBBRUtils getInstance() {
		return instance;
	}

	/** The BBR order-type code, or null for a code the table doesn't hold. */
	public String getOrderTypeBBRByCode(String code) {
		return table.getProperty(code);
	}
}
