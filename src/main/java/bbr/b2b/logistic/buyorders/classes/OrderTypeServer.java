/*
 * Stateless bean answering OrderTypeServerLocal with the inherited lookups, copying OrderType
 * entities into OrderTypeW objects.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.data.classes.OrderTypeW;
import bbr.b2b.logistic.buyorders.entities.OrderType;
import bbr.b2b.logistic.buyorders.interfaces.local.OrderTypeServerLocal;

import javax.ejb.Stateless;

@Stateless
public class OrderTypeServer extends BaseServer<OrderType, OrderTypeW> implements OrderTypeServerLocal {

	public OrderTypeServer() {
		super(OrderType.class, OrderTypeW.class);
	}
}
