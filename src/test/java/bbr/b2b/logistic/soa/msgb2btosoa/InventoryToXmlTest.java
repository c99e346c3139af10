/*
 * Runs the InventoryToXml bean against sell-out rows and checks three things: which row gets sent,
 * what state each row is left in, and the XML put on the queue.
 */
package bbr.b2b.logistic.soa.msgb2btosoa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.junit.Test;

public class InventoryToXmlTest extends JobTestSupport {

	@Test
	public void missingFileFailsAndTheNextReadableOneIsSent() throws Exception {
		// All three rows are released INV sell-outs, but no file is ever written for row 1, so
		// reading it must fail.
		sql("insert into sellout (id, name, state, vendor_id, sellouttype_id) values (1, 'missing.csv', 'Liberada', 1, 1), "
				+ "(2, 'inv.csv', 'Liberada', 1, 1), (3, 'later.csv', 'Liberada', 1, 1)");
		byte[] content = "sku;stock\nSKU1;5\n".getBytes(StandardCharsets.UTF_8);
		Files.write(savefile.resolve("inv.csv"), content);
		Files.write(savefile.resolve("later.csv"), content);

		// The second argument is the buyer rut inserted at setup; that buyer's name later shows up
		// as comprador/razonSocial.
		String xml = this.<InventoryToXmlLocal>bean("InventoryToXml").processMessage(VENDOR_RUT, "96222222");

		// The bean stops at the first readable file: row 1 becomes Fallido, row 2 Enviado, and row
		// 3 keeps Liberada even though its file exists.
		assertEquals(Arrays.asList("Fallido", "Enviado", "Liberada"), sql("select state from sellout order by id"));
		List<Sent> sent = received();
		assertEquals(1, sent.size());
		assertEquals("ReporteInv", sent.get(0).type);
		assertEquals(xml, sent.get(0).text);
		assertEquals("Comprador Dos", xpath(xml, "/Inventario/comprador/razonSocial"));
		// The data element carries the file bytes gzipped and Base64 encoded; the MIME decoder
		// accepts line breaks, and decompressing must give back the exact bytes written.
		byte[] gzipped = Base64.getMimeDecoder().decode(xpath(xml, "/Inventario/data"));
		assertArrayEquals(content, new GZIPInputStream(new ByteArrayInputStream(gzipped)).readAllBytes());
	}

	@Test
	public void withoutAReleasedSellOutItFails() throws Exception {
		// The only released row is of sellouttype 2 (VTA) and the INV row is already Enviado, so
		// no row qualifies.
		sql("insert into sellout (id, name, state, vendor_id, sellouttype_id) values (1, 'sent.csv', 'Enviado', 1, 1), (2, 'sales.csv', 'Liberada', 1, 2)");
		try {
			this.<InventoryToXmlLocal>bean("InventoryToXml").processMessage(VENDOR_RUT, "96222222");
			fail("no released INV sell-out");
		} catch (OperationFailedException expected) {
		}
		// A failed run puts nothing on the queue.
		assertEquals(0, received().size());
	}
}
