/*
 * Process-wide singleton that reads named settings through B2BSystemPropertiesUtil and treats a
 * missing one as an error.
 */
package bbr.b2b.logistic.constants;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.utils.B2BSystemPropertiesUtil;

public class LogisticConstants {

	private static final LogisticConstants instance = new LogisticConstants();

	public static LogisticConstants getInstance() {
		return instance;
	}

	public String getPropertyValueAsString(String name) throws OperationFailedException {
		String value = B2BSystemPropertiesUtil.getProperty(name);
		// An absent setting becomes OperationFailedException naming the property. An empty value
		// still passes through.
		if (value == null) {
			throw new OperationFailedException("No existe la propiedad " + name);
		}
		return value;
	}
}
