/*
 * Stateless bean offering the BaseServer lookups over OrderDetail, each row copied into an
 * OrderDetailW.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.data.classes.OrderDetailW;
import bbr.b2b.logistic.buyorders.entities.OrderDetail;
import bbr.b2b.logistic.buyorders.interfaces.local.OrderDetailServerLocal;

import javax.ejb.Stateless;

@Stateless
public class OrderDetailServer extends BaseServer<OrderDetail, OrderDetailW> implements OrderDetailServerLocal {

	public OrderDetailServer() {
		super(OrderDetail.class, OrderDetailW.class);
	}
}
