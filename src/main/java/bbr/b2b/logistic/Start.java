/*
 * Runs one handler bean from the command line. With exactly three arguments it boots an embedded
 * EJB container, looks the bean up by the job name, calls processMessage with the other two
 * arguments, prints the outcome and closes the container.
 */
package bbr.b2b.logistic;

import bbr.b2b.logistic.soa.msgb2btosoa.InventoryToXmlLocal;
import bbr.b2b.logistic.soa.msgb2btosoa.OrdersListToXmlLocal;
import bbr.b2b.logistic.soa.msgb2btosoa.OrdersVeVListToXmlLocal;
import bbr.b2b.logistic.soa.msgb2btosoa.SalesToXmlLocal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;

/**
 * The start: boots the host (OpenEJB embedded, its settings in jndi.properties) over this module,
 * runs the job named on the command line with its arguments, prints what it returned or threw, and
 * ends.
 */
public class Start {

	/** The host over this module, set as jndi.properties says; a system property of the same name wins. */
	public static EJBContainer boot() throws IOException {
		Properties properties = new Properties();
		try (InputStream in = Start.class.getClassLoader().getResourceAsStream("jndi.properties")) {
			properties.load(in);
		}
		// Added after load, so a system property replaces the file's entry of the same key, and
		// all other system properties go to the container too.
		properties.putAll(System.getProperties());
		return EJBContainer.createEJBContainer(properties);
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: InventoryToXml|SalesToXml <rutVendor> <rutBuyer> | OrdersListToXml|OrdersVeVListToXml <rut> <true|false>");
			System.exit(2);
		}
		EJBContainer container = boot();
		try {
			Object bean = container.getContext().lookup("java:global/logistic/handlers/" + args[0]);
			// OrdersListToXml and OrdersVeVListToXml don't assign result, so for them this text is
			// what gets printed.
			Object result = "(nothing)";
			switch (args[0]) {
			case "InventoryToXml":
				result = ((InventoryToXmlLocal) bean).processMessage(args[1], args[2]);
				break;
			case "SalesToXml":
				result = ((SalesToXmlLocal) bean).processMessage(args[1], args[2]);
				break;
			case "OrdersListToXml":
				((OrdersListToXmlLocal) bean).processMessage(args[1], Boolean.parseBoolean(args[2]));
				break;
			case "OrdersVeVListToXml":
				((OrdersVeVListToXmlLocal) bean).processMessage(args[1], Boolean.parseBoolean(args[2]));
				break;
			}
			System.out.println(args[0] + " returned: " + result);
		} catch (Exception e) {
			System.out.println(args[0] + " threw: " + e);
		} finally {
			// Runs whether the call returned or threw, so the container is closed once it has been
			// booted.
			container.close();
		}
	}
}
