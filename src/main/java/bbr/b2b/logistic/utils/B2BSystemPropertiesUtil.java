/*
 * Static, read-once access to logistic settings, with JVM system properties taking precedence.
 */
package bbr.b2b.logistic.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The named settings of this back end, read from logistic.properties on the class path. A Java
 * system property of the same name, when set, wins.
 */
public class B2BSystemPropertiesUtil {

	/**
	 * Read once, during class initialization. A read failure surfaces from that initialization.
	 */
	private static final Properties properties = load("logistic.properties");

	/**
	 * Also used by OrderTypeBBRUtils for its own table.
	 */
	static Properties load(String resource) {
		Properties result = new Properties();
		try (InputStream in = B2BSystemPropertiesUtil.class.getClassLoader().getResourceAsStream(resource)) {
			result.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return result;
	}

	/** The value of the setting, or null when there is none. */
	public static String getProperty(String name) {
		// The file value is only the default. For example, -Dx=a beats x=b in the file.
		return System.getProperty(name, properties.getProperty(name));
	}
}
