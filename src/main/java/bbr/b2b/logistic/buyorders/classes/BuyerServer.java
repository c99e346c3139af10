/*
 * Stateless bean giving BuyerServerLocal callers the inherited BaseServer lookups, each Buyer row
 * copied into a new BuyerW.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.data.classes.BuyerW;
import bbr.b2b.logistic.buyorders.entities.Buyer;
import bbr.b2b.logistic.buyorders.interfaces.local.BuyerServerLocal;

import javax.ejb.Stateless;

@Stateless
public class BuyerServer extends BaseServer<Buyer, BuyerW> implements BuyerServerLocal {

	public BuyerServer() {
		super(Buyer.class, BuyerW.class);
	}
}
