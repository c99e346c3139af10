/*
 * Shared fixture for the job tests. bean looks up handlers in the embedded container, and sql runs
 * statements through the container's data source. order and detail insert rows that point at the
 * reference rows. received drains the queue, and xpath reads values out of sent XML. bootAndReset
 * must run before any helper, because sql needs the data source the container registers.
 */
package bbr.b2b.logistic.soa.msgb2btosoa;

import bbr.b2b.logistic.Start;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.embeddable.EJBContainer;
import javax.jms.BytesMessage;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Before;
import org.w3c.dom.Document;

/**
 * Boots the host of the start once, with the data source on HSQLDB in memory and SAVEFILE in a
 * folder of its own; each test starts from an empty database holding the reference rows below,
 * and an empty queue.
 */
public abstract class JobTestSupport {

	/**
	 * Rut of the single vendor row; tests pass it to the beans so they pick that vendor.
	 */
	static final String VENDOR_RUT = "76111111";
	/**
	 * Ids of the reference rows inserted on reset, spread over different tables, so STD and
	 * NOTIFICADO are both 1 without clashing.
	 */
	static final long NOTIFICADO = 1, ENVIADO = 2, STD = 1, DDC = 2, DVO = 3, SALE_STORE = 1, WAREHOUSE = 2;

	/**
	 * Created on the first boot and kept for the whole run; tests write sell-out files here.
	 */
	static Path savefile;
	/**
	 * Static and null until the first test, so the container boots once for every subclass in the
	 * same JVM.
	 */
	static EJBContainer container;

	/** A message read back from the queue. */
	static class Sent {
		String type, description, text;
	}

	@Before
	public void bootAndReset() throws Exception {
		if (container == null) {
			savefile = Files.createTempDirectory("savefile");
			System.setProperty("SAVEFILE", savefile + "/");
			System.setProperty("logisticDS.JdbcDriver", "org.hsqldb.jdbcDriver");
			System.setProperty("logisticDS.JdbcUrl", "jdbc:hsqldb:mem:logistic");
			System.setProperty("logisticDS.UserName", "sa");
			System.setProperty("logisticDS.Password", "");
			container = Start.boot();
		}
		// A test that sets RUTLG would otherwise leak it into the next test.
		System.clearProperty("RUTLG");
		// This HSQLDB statement empties every table and resets identities without checking foreign
		// keys, so table order does not matter.
		sql("truncate schema public restart identity and commit no check");
		sql("insert into vendor (id, rut, name, gln) values (1, ?, 'Proveedor Uno', '780001')", VENDOR_RUT);
		sql("insert into buyer (id, rut, dv, name, gln) values (1, '96222222', '2', 'Comprador Dos', '780002')");
		sql("insert into sellouttype (id, code) values (1, 'INV'), (2, 'VTA')");
		sql("insert into soastatetype (id, code) values (?, 'NOTIFICADO'), (?, 'ENVIADO')", NOTIFICADO, ENVIADO);
		// DVR gets id 4 with no constant because the tests never refer to it.
		sql("insert into ordertypeb2b (id, code) values (?, 'std'), (?, 'DDC'), (?, 'DVO'), (4, 'DVR')", STD, DDC, DVO);
		sql("insert into ordertype (id, code, name) values (1, 'std', 'Normal')");
		sql("insert into department (id, code, description) values (1, 'D10', 'Electro')");
		sql("insert into location (id, code, name) values (?, 'L100', 'Tienda'), (?, 'L200', 'Bodega')", SALE_STORE, WAREHOUSE);
		sql("insert into item (id, sku, descriptionretail) values (1, 'SKU1', 'Televisor'), (2, 'SKU2', 'Radio')");
		sql("insert into vendoritem (vendorid, itemid, vendoritemcode) values (1, 1, 'V1'), (1, 2, 'V2')");
		// Drains and discards anything a previous test left on the queue.
		received();
	}

	<T> T bean(String name) throws Exception {
		// The type comes from the call site; if it is wrong, the ClassCastException surfaces where
		// the caller uses the result.
		@SuppressWarnings("unchecked")
		T bean = (T) container.getContext().lookup("java:global/logistic/handlers/" + name);
		return bean;
	}

	/** Runs the statement with those values; a query gives its first column. */
	static List<String> sql(String statement, Object... values) throws Exception {
		// A new InitialContext each call; the lookup only works once the container has booted.
		DataSource dataSource = (DataSource) new InitialContext().lookup("openejb:Resource/logisticDS");
		List<String> result = new ArrayList<String>();
		try (Connection connection = dataSource.getConnection(); PreparedStatement prepared = connection.prepareStatement(statement)) {
			// JDBC parameters are numbered from 1, hence i + 1.
			for (int i = 0; i < values.length; i++) {
				prepared.setObject(i + 1, values[i]);
			}
			// execute is true only for a query, so updates return an empty list. Values come back
			// as strings, so ids compare as "2", not 2.
			if (prepared.execute()) {
				try (ResultSet rows = prepared.getResultSet()) {
					while (rows.next()) {
						result.add(rows.getString(1));
					}
				}
			}
		}
		return result;
	}

	/** An order of the vendor, of that B2B order type and SOA state since statussoadate. */
	static void order(long id, long number, long ordertypeb2b, long soastatetype, Timestamp statussoadate, Long clientid) throws Exception {
		// Fixed links: ordertype 1, department 1, buyer 1, vendor 1 and salestore SALE_STORE;
		// emission is now, and clientid may be null.
		sql("insert into orders (id, number, ordertype_id, ordertypeb2b_id, department_id, emission, salestore_id, buyer_id, vendor_id, "
				+ "clientid, statussoadate, soastatetype_id) values (?, ?, 1, ?, 1, ?, ?, 1, 1, ?, ?, ?)",
				id, number, ordertypeb2b, new Timestamp(System.currentTimeMillis()), SALE_STORE, clientid, statussoadate, soastatetype);
	}

	static void detail(long id, long order, long item, double needunits) throws Exception {
		// linenumber is set equal to the detail id; the cost and price columns are fixed.
		sql("insert into orderdetail (id, order_id, item_id, linenumber, needunits, unicostbase, unicostnet, listprice) values (?, ?, ?, ?, ?, 100, 90, 150)",
				id, order, item, (int) id, needunits);
	}

	static Timestamp daysAgo(int days) {
		// 24L keeps the product in long. With int, 25 days would give 2,160,000,000 ms, which is
		// past Integer.MAX_VALUE and would wrap.
		return new Timestamp(System.currentTimeMillis() - days * 24L * 3600 * 1000);
	}

	/** Takes every message waiting on the queue. */
	static List<Sent> received() throws Exception {
		List<Sent> result = new ArrayList<Sent>();
		// create=false joins the broker the container already runs instead of starting a new one.
		try (javax.jms.Connection connection = new ActiveMQConnectionFactory("vm://localhost?create=false").createConnection()) {
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer(session.createQueue("q_esbgrl"));
			BytesMessage message;
			// Waits up to 500 ms for each message and stops at the first timeout, so a message
			// arriving later is left for the next drain.
			while ((message = (BytesMessage) consumer.receive(500)) != null) {
				byte[] bytes = new byte[(int) message.getBodyLength()];
				message.readBytes(bytes);
				Sent sent = new Sent();
				sent.type = message.getJMSType();
				sent.description = message.getStringProperty("description");
				sent.text = new String(bytes, StandardCharsets.UTF_8);
				result.add(sent);
			}
		}
		return result;
	}

	static String xpath(String xml, String expression) throws Exception {
		// The default factory is not namespace-aware, so expressions use plain unprefixed names.
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		// Returns the string value: count() gives "2", and element text such as "4.0" comes back
		// as written.
		return XPathFactory.newInstance().newXPath().evaluate(expression, document);
	}
}
