/*
 * Stateless bean for orders: two order selections that share one query, and an update that writes
 * an OrderW back onto its stored order.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.OrderW;
import bbr.b2b.logistic.buyorders.entities.Order;
import bbr.b2b.logistic.buyorders.interfaces.local.OrderServerLocal;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.Stateless;

@Stateless
public class OrderServer extends BaseServer<Order, OrderW> implements OrderServerLocal {

	public OrderServer() {
		super(Order.class, OrderW.class);
	}

	public OrderW[] getOrdersToSendSoa(Long orderTypeB2BId, Long vendorId, Date since, Long[] soaStateTypeIds) throws OperationFailedException {
		// This form takes one B2B order type and a list of SOA states; the VeV form below takes
		// one state and a list of types.
		return getOrdersToSend(vendorId, since, soaStateTypeIds, new Long[] { orderTypeB2BId });
	}

	public OrderW[] getOrdersToSendSoaVeV(Long vendorId, Date since, Long soaStateTypeId, Long[] orderTypeB2BIds) throws OperationFailedException {
		return getOrdersToSend(vendorId, since, new Long[] { soaStateTypeId }, orderTypeB2BIds);
	}

	/** The vendor's orders of those B2B order types, in one of those SOA states since that date. */
	private OrderW[] getOrdersToSend(Long vendorId, Date since, Long[] soaStateTypeIds, Long[] orderTypeB2BIds) throws OperationFailedException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("vendorid", vendorId);
		parameters.put("since", since);
		// Arrays.asList turns the id arrays into the collections that the in conditions bind to.
		parameters.put("soastatetypeids", Arrays.asList(soaStateTypeIds));
		parameters.put("ordertypeb2bids", Arrays.asList(orderTypeB2BIds));
		// The date bound is inclusive: an order whose statussoadate equals since is selected.
		return toArray(getByQuery("select o from Order o where o.vendor.id = :vendorid and o.ordertypeb2b.id in :ordertypeb2bids"
				+ " and o.soastatetype.id in :soastatetypeids and o.statussoadate >= :since", parameters));
	}

	public OrderW updateOrder(OrderW order) throws NotFoundException, OperationFailedException {
		// find loads the order named by order's id, and the copy writes every other property onto
		// it, null ones included. The result is then read back from that same entity.
		return toW(fromW(order, find(order.getId())));
	}
}
