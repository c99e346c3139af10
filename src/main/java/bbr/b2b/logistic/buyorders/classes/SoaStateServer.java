/*
 * Stateless bean that adds SOA state rows.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.SoaStateW;
import bbr.b2b.logistic.buyorders.entities.SoaState;
import bbr.b2b.logistic.buyorders.interfaces.local.SoaStateServerLocal;

import javax.ejb.Stateless;

@Stateless
public class SoaStateServer extends BaseServer<SoaState, SoaStateW> implements SoaStateServerLocal {

	public SoaStateServer() {
		super(SoaState.class, SoaStateW.class);
	}

	public SoaStateW addSOAState(SoaStateW soastate) throws OperationFailedException {
		// The copy skips id when writing onto an entity, so the new SoaState takes no id from
		// soastate, and its related ids become references.
		SoaState entity = fromW(soastate, new SoaState());
		em.persist(entity);
		// Copied back from the persisted entity rather than returned as soastate.
		return toW(entity);
	}
}
