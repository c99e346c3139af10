/*
 * Checks how settings are looked up: a system property overrides the settings file, an unknown key
 * throws, and an unknown order type gives null.
 */
package bbr.b2b.logistic.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.constants.LogisticConstants;

import org.junit.Test;

public class SettingsTest {

	@Test
	public void aSystemPropertyWinsOverTheSettingsFile() throws Exception {
		assertEquals("PORTAL_LOGISTICA", B2BSystemPropertiesUtil.getProperty("NombrePortal"));
		// Set only after the file value is checked, and cleared in the finally block, so later
		// tests read the file value again.
		System.setProperty("NombrePortal", "OTRO");
		try {
			assertEquals("OTRO", LogisticConstants.getInstance().getPropertyValueAsString("NombrePortal"));
		} finally {
			System.clearProperty("NombrePortal");
		}
	}

	@Test(expected = OperationFailedException.class)
	public void anUnknownSettingFails() throws Exception {
		LogisticConstants.getInstance().getPropertyValueAsString("NOEXISTE");
	}

	@Test
	public void anUnknownOrderTypeHasNoBbrCode() {
		assertNull(OrderTypeBBRUtils.getInstance().getOrderTypeBBRByCode("XYZ"));
	}
}
