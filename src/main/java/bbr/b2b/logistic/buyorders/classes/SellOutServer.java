/*
 * Stateless bean adding to the BaseServer lookups an update of a stored sell-out.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.SellOutW;
import bbr.b2b.logistic.buyorders.entities.SellOut;
import bbr.b2b.logistic.buyorders.interfaces.local.SellOutServerLocal;

import javax.ejb.Stateless;

@Stateless
public class SellOutServer extends BaseServer<SellOut, SellOutW> implements SellOutServerLocal {

	public SellOutServer() {
		super(SellOut.class, SellOutW.class);
	}

	public SellOutW updateSellOut(SellOutW sellout) throws NotFoundException, OperationFailedException {
		// Rewrites the row found by sellout's id with all its other properties, nulls included; a
		// missing row throws NotFoundException.
		return toW(fromW(sellout, find(sellout.getId())));
	}
}
