/*
 * Stateless bean with only the BaseServer lookups over SoaStateType, the type whose ids
 * OrderServer matches against each order's SOA state.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.data.classes.SoaStateTypeW;
import bbr.b2b.logistic.buyorders.entities.SoaStateType;
import bbr.b2b.logistic.buyorders.interfaces.local.SoaStateTypeServerLocal;

import javax.ejb.Stateless;

@Stateless
public class SoaStateTypeServer extends BaseServer<SoaStateType, SoaStateTypeW> implements SoaStateTypeServerLocal {

	public SoaStateTypeServer() {
		super(SoaStateType.class, SoaStateTypeW.class);
	}
}
