/*
 * EJB local business view that declares no methods.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import javax.ejb.Local;

@Local
public interface LocalTypeServerLocal {
}
