/*
 * Stateless bean adding to the BaseServer lookups a search for the client of one order.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.ClientW;
import bbr.b2b.logistic.buyorders.entities.Client;
import bbr.b2b.logistic.buyorders.interfaces.local.ClientServerLocal;

import java.util.Collections;
import java.util.List;

import javax.ejb.Stateless;

@Stateless
public class ClientServer extends BaseServer<Client, ClientW> implements ClientServerLocal {

	public ClientServer() {
		super(Client.class, ClientW.class);
	}

	public ClientW getClientByOrder(Long orderid) throws NotFoundException, OperationFailedException {
		// Joins Client to Order by comparing the order's clientid with the client's id; the
		// singleton map is only read, by the forEach in getByQuery.
		List<ClientW> clients = getByQuery("select c from Client c, Order o where c.id = o.clientid and o.id = :orderid", Collections.singletonMap("orderid", orderid));
		// An order without a matching client throws NotFoundException.
		if (clients.isEmpty()) {
			throw new NotFoundException("La orden " + orderid + " no tiene cliente");
		}
		return clients.get(0);
	}
}
