/*
 * Local EJB contract that stores a SoaStateW and returns a SoaStateW to the caller.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.SoaStateW;

import javax.ejb.Local;

@Local
public interface SoaStateServerLocal {

	public SoaStateW addSOAState(SoaStateW soastate) throws OperationFailedException;
}
