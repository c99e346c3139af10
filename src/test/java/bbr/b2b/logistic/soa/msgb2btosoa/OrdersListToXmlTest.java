/*
 * Runs OrdersListToXml over orders built with the fixture helpers. It checks the queued OcSoa XML,
 * the move to ENVIADO, and which orders are skipped; one test also checks that OrdersVeVListToXml
 * rejects an unknown rut.
 */
package bbr.b2b.logistic.soa.msgb2btosoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OrdersListToXmlTest extends JobTestSupport {

	/** Order 1 (number 45127, std, NOTIFICADO now): two lines, each predistributed to the warehouse. */
	private void stdOrder() throws Exception {
		order(1, 45127, STD, NOTIFICADO, daysAgo(0), null);
		detail(1, 1, 1, 10);
		detail(2, 1, 2, 4);
		// Both lines go to WAREHOUSE (L200), which is why the later count of L200 predistributions
		// is 2.
		sql("insert into ocdistribution (id, orderdetail_id, local_id, needunits) values (1, 1, ?, 10), (2, 2, ?, 4)", WAREHOUSE, WAREHOUSE);
	}

	@Test
	public void aNotifiedStdOrderIsSentAndMarkedEnviado() throws Exception {
		stdOrder();

		this.<OrdersListToXmlLocal>bean("OrdersListToXml").processMessage(VENDOR_RUT, true);

		List<Sent> sent = received();
		assertEquals(1, sent.size());
		assertEquals("OcSoa", sent.get(0).type);
		// The description property carries the order number.
		assertEquals("45127", sent.get(0).description);
		String xml = sent.get(0).text;
		assertEquals("45127", xpath(xml, "/Orden/no"));
		// Upper case here although the ordertypeb2b row code is 'std'.
		assertEquals("STD", xpath(xml, "/Orden/tipoOcBbr"));
		assertEquals("1 SKU1 2 SKU2", xpath(xml, "concat(/Orden/detalles/detalle[1]/item, ' ', /Orden/detalles/detalle[1]/codProdComp, ' ', "
				+ "/Orden/detalles/detalle[2]/item, ' ', /Orden/detalles/detalle[2]/codProdComp)"));
		assertEquals("V2", xpath(xml, "/Orden/detalles/detalle[2]/codProdVendedor"));
		assertEquals("2", xpath(xml, "count(/Orden/predistribuciones/predistribucion[codLocal='L200'])"));
		assertEquals("4.0", xpath(xml, "/Orden/predistribuciones/predistribucion[sku='SKU2']/cantidad"));
		// The locales list holds both the sale store and the warehouse.
		assertEquals("2", xpath(xml, "count(/Orden/locales/local[cod='L100' or cod='L200'])"));
		// Delivery uses the order's salestore (L100), not the predistribution warehouse.
		assertEquals("L100", xpath(xml, "/Orden/codLocalEntrega"));
		assertEquals("L100", xpath(xml, "/Orden/ediData/buyerLocationCode"));
		// The order row moves to ENVIADO, and a soastate row records that change for order 1.
		assertEquals(Arrays.asList(String.valueOf(ENVIADO)), sql("select soastatetype_id from orders"));
		assertEquals(Arrays.asList("1"), sql("select order_id from soastate where soastatetype_id = ?", ENVIADO));
	}

	@Test
	public void theRutlgVendorShipsToShip1200() throws Exception {
		stdOrder();
		// bootAndReset clears RUTLG again before the next test.
		System.setProperty("RUTLG", VENDOR_RUT);

		this.<OrdersListToXmlLocal>bean("OrdersListToXml").processMessage(VENDOR_RUT, true);

		// With RUTLG equal to the vendor rut, SHIP1200 replaces L100 as buyerLocationCode.
		assertEquals("SHIP1200", xpath(received().get(0).text, "/Orden/ediData/buyerLocationCode"));
	}

	@Test
	public void anUnknownRutIsNotFound() throws Exception {
		try {
			// The rut "1" matches no vendor row.
			this.<OrdersListToXmlLocal>bean("OrdersListToXml").processMessage("1", true);
			fail("std");
		} catch (NotFoundException expected) {
		}
		try {
			this.<OrdersVeVListToXmlLocal>bean("OrdersVeVListToXml").processMessage("1", true);
			fail("VeV");
		} catch (NotFoundException expected) {
		}
	}

	@Test
	public void ordersOlderThanTwoDaysOrAlreadySentAreNotPicked() throws Exception {
		// Order 1 is NOTIFICADO but dated three days ago; order 2 is fresh but already ENVIADO.
		order(1, 45127, STD, NOTIFICADO, daysAgo(3), null);
		order(2, 45128, STD, ENVIADO, daysAgo(0), null);
		detail(1, 1, 1, 10);
		detail(2, 2, 1, 10);

		this.<OrdersListToXmlLocal>bean("OrdersListToXml").processMessage(VENDOR_RUT, true);

		assertEquals(0, received().size());
		// Neither order's state changes.
		assertEquals(Arrays.asList(String.valueOf(NOTIFICADO), String.valueOf(ENVIADO)), sql("select soastatetype_id from orders order by id"));
	}
}
