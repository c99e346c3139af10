/*
 * Checks that SalesToXml sends only the sellout rows of one type whose files exist in savefile,
 * and marks those rows Enviado.
 */
package bbr.b2b.logistic.soa.msgb2btosoa;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SalesToXmlTest extends JobTestSupport {

	@Test
	public void everyReadableFileIsSent() throws Exception {
		// Only the two rows with sellouttype_id 2 should be sent. Row 3, of type 1, must stay
		// Liberada even though its file is written too.
		sql("insert into sellout (id, name, state, vendor_id, sellouttype_id) values (1, 'sales1.csv', 'Liberada', 1, 2), "
				+ "(2, 'sales2.csv', 'Liberada', 1, 2), (3, 'inv.csv', 'Liberada', 1, 1)");
		for (String name : new String[] { "sales1.csv", "sales2.csv", "inv.csv" }) {
			Files.write(savefile.resolve(name), name.getBytes());
		}

		// A full success is expected to return an empty string.
		assertEquals("", this.<SalesToXmlLocal>bean("SalesToXml").processMessage(VENDOR_RUT, "96222222"));

		assertEquals(Arrays.asList("Enviado", "Enviado", "Liberada"), sql("select state from sellout order by id"));
		List<Sent> sent = received();
		assertEquals(2, sent.size());
		assertEquals("ReporteSales", sent.get(0).type);
		assertEquals(VENDOR_RUT, xpath(sent.get(1).text, "/Ventas/vendedor/rut"));
	}
}
