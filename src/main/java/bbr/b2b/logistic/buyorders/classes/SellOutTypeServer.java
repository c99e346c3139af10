/*
 * Stateless bean with only the inherited lookups, reading SellOutType entities and handing them
 * out as SellOutTypeW.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.data.classes.SellOutTypeW;
import bbr.b2b.logistic.buyorders.entities.SellOutType;
import bbr.b2b.logistic.buyorders.interfaces.local.SellOutTypeServerLocal;

import javax.ejb.Stateless;

@Stateless
public class SellOutTypeServer extends BaseServer<SellOutType, SellOutTypeW> implements SellOutTypeServerLocal {

	public SellOutTypeServer() {
		super(SellOutType.class, SellOutTypeW.class);
	}
}
