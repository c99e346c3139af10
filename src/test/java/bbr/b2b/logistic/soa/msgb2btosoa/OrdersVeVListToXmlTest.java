/*
 * Runs the OrdersVeVListToXml bean through processMessage against rows inserted with the inherited
 * helpers, then checks the queued messages with XPath and checks the orders' soastatetype_id. The
 * tests cover which order types are sent, how the local, sale store and client data fill the Orden
 * document, and the case where one bad order stops the whole batch.
 */
package bbr.b2b.logistic.soa.msgb2btosoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class OrdersVeVListToXmlTest extends JobTestSupport {

	/**
	 * Keys each queued message by its description, which these tests expect to be the order
	 * number, and maps it to the message's XML text. If two messages had the same description,
	 * only the last one would be kept.
	 */
	private Map<String, String> sentByNumber() throws Exception {
		Map<String, String> result = new HashMap<String, String>();
		for (Sent sent : received()) {
			result.put(sent.description, sent.text);
		}
		return result;
	}

	@Test
	public void aDvoOrderIsDeliveredToItsLocalAndMarkedEnviado() throws Exception {
		order(1, 45127, DVO, NOTIFICADO, daysAgo(0), null);
		detail(1, 1, 1, 3);
		// Links order 1 to the WAREHOUSE local. The assertions below expect that local's code in
		// both codLocalEntrega and buyerLocationCode.
		sql("insert into localorderlocaltype (id, order_id, local_id) values (1, 1, ?)", WAREHOUSE);
		// An STD order in the same NOTIFICADO state shows that the job skips other order types: it
		// is not sent and its state does not change.
		order(2, 45128, STD, NOTIFICADO, daysAgo(0), null);
		detail(2, 2, 1, 3);

		this.<OrdersVeVListToXmlLocal>bean("OrdersVeVListToXml").processMessage(VENDOR_RUT, true);

		Map<String, String> sent = sentByNumber();
		assertEquals("only the DVO order", Arrays.asList("45127"), Arrays.asList(sent.keySet().toArray()));
		String xml = sent.get("45127");
		assertEquals("DVO VEV PORTAL_LOGISTICA", xpath(xml, "concat(/Orden/tipoOc, ' ', /Orden/tipoOcBbr, ' ', /Orden/nombreportal)"));
		assertEquals("L200", xpath(xml, "/Orden/codLocalEntrega"));
		assertEquals("L100", xpath(xml, "/Orden/codigoLocalVenta"));
		assertEquals("L200", xpath(xml, "/Orden/ediData/buyerLocationCode"));
		assertEquals("1 3", xpath(xml, "concat(/Orden/detalles/detalle/item, ' ', /Orden/detalles/detalle/cantidadEmpaque)"));
		// Ordered by id, so the first value is order 1, now ENVIADO, and the second is order 2,
		// still NOTIFICADO.
		assertEquals(Arrays.asList(String.valueOf(ENVIADO), String.valueOf(NOTIFICADO)), sql("select soastatetype_id from orders order by id"));
		assertEquals(Arrays.asList("1"), sql("select order_id from soastate where soastatetype_id = ?", ENVIADO));
	}

	@Test
	public void aDdcOrderHasAnEmptyDeliveryCodeAndMayHaveNoSaleStore() throws Exception {
		order(1, 45127, DDC, NOTIFICADO, daysAgo(0), null);
		detail(1, 1, 1, 3);
		order(2, 45128, DDC, NOTIFICADO, daysAgo(0), null);
		detail(2, 2, 1, 3);
		sql("update orders set salestore_id = null where id = 2");

		this.<OrdersVeVListToXmlLocal>bean("OrdersVeVListToXml").processMessage(VENDOR_RUT, true);

		Map<String, String> sent = sentByNumber();
		String xml = sent.get("45127");
		assertEquals("", xpath(xml, "/Orden/codLocalEntrega"));
		assertEquals("", xpath(xml, "/Orden/ediData/buyerLocationCode"));
		// An empty codigoLocalVenta joined with a locales/local count of 0 gives "0". Any sale
		// store code or any local would change that result.
		assertEquals("0", xpath(sent.get("45128"), "concat(/Orden/codigoLocalVenta, count(/Orden/locales/local))"));
		assertEquals(Arrays.asList(String.valueOf(ENVIADO), String.valueOf(ENVIADO)), sql("select soastatetype_id from orders order by id"));
	}

	@Test
	public void theRutlgVendorShipsToTheClientsRegionAndAMissingClientIsEmpty() throws Exception {
		sql("insert into client (id, name, region) values (5, 'Cliente Sur', 'XII REGION')");
		order(1, 45127, DDC, NOTIFICADO, daysAgo(0), 5L);
		detail(1, 1, 1, 3);
		// Client 99 has no row, and order 3 has no client. The assertions expect an empty cliente
		// element for the first and no cliente element for the second.
		order(2, 45128, DDC, NOTIFICADO, daysAgo(0), 99L);
		detail(2, 2, 1, 3);
		order(3, 45129, DDC, NOTIFICADO, daysAgo(0), null);
		detail(3, 3, 1, 3);
		// The region-based codes asserted below are checked with RUTLG set to this vendor's rut.
		System.setProperty("RUTLG", VENDOR_RUT);

		this.<OrdersVeVListToXmlLocal>bean("OrdersVeVListToXml").processMessage(VENDOR_RUT, true);

		Map<String, String> sent = sentByNumber();
		assertEquals("Cliente Sur", xpath(sent.get("45127"), "/Orden/cliente/nombre"));
		assertEquals("SHIP-12VARIPLEY-S", xpath(sent.get("45127"), "/Orden/ediData/buyerLocationCode"));
		assertEquals("1", xpath(sent.get("45128"), "count(/Orden/cliente)"));
		assertEquals("", xpath(sent.get("45128"), "concat(/Orden/cliente/nombre, /Orden/cliente/region)"));
		assertEquals("SHIP9966-S", xpath(sent.get("45128"), "/Orden/ediData/buyerLocationCode"));
		assertEquals("0 SHIP9966-S", xpath(sent.get("45129"), "concat(count(/Orden/cliente), ' ', /Orden/ediData/buyerLocationCode)"));
	}

	@Test
	public void anOrderWithoutDetailsFailsTheBatchBeforeAnythingIsQueued() throws Exception {
		order(1, 45127, DDC, NOTIFICADO, daysAgo(0), null);
		detail(1, 1, 1, 3);
		order(2, 45128, DDC, NOTIFICADO, daysAgo(0), null);
		// Order 2 gets no detail row, so processMessage must throw OperationFailedException.
		try {
			this.<OrdersVeVListToXmlLocal>bean("OrdersVeVListToXml").processMessage(VENDOR_RUT, true);
			fail("order 45128 has no details");
		} catch (OperationFailedException expected) {
		}
		// No message is queued and both orders stay NOTIFICADO. So valid order 1 is not sent
		// either when another order in the batch fails.
		List<Sent> sent = received();
		assertEquals(0, sent.size());
		assertEquals(Arrays.asList(String.valueOf(NOTIFICADO), String.valueOf(NOTIFICADO)), sql("select soastatetype_id from orders order by id"));
	}
}
