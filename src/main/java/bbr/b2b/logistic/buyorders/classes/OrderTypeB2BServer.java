/*
 * Stateless bean with only the BaseServer lookups over OrderTypeB2B, the type whose ids
 * OrderServer filters orders by.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.data.classes.OrderTypeB2BW;
import bbr.b2b.logistic.buyorders.entities.OrderTypeB2B;
import bbr.b2b.logistic.buyorders.interfaces.local.OrderTypeB2BServerLocal;

import javax.ejb.Stateless;

@Stateless
public class OrderTypeB2BServer extends BaseServer<OrderTypeB2B, OrderTypeB2BW> implements OrderTypeB2BServerLocal {

	public OrderTypeB2BServer() {
		super(OrderTypeB2B.class, OrderTypeB2BW.class);
	}
}
