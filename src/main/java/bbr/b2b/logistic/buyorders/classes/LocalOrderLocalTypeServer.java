/*
 * Stateless bean with only the BaseServer lookups over LocalOrderLocalType; since its data class
 * holds just localid, each row returned carries that one value.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.data.classes.LocalOrderLocalTypeW;
import bbr.b2b.logistic.buyorders.entities.LocalOrderLocalType;
import bbr.b2b.logistic.buyorders.interfaces.local.LocalOrderLocalTypeServerLocal;

import javax.ejb.Stateless;

@Stateless
public class LocalOrderLocalTypeServer extends BaseServer<LocalOrderLocalType, LocalOrderLocalTypeW> implements LocalOrderLocalTypeServerLocal {

	public LocalOrderLocalTypeServer() {
		super(LocalOrderLocalType.class, LocalOrderLocalTypeW.class);
	}
}
