/*
 * EJB local view that lists per-location distributions matching one property and value, declaring
 * only OperationFailedException.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.OcDistributionW;

import java.util.List;

import javax.ejb.Local;

@Local
public interface OcDistributionServerLocal {

	public List<OcDistributionW> getByProperty(String property, Object value) throws OperationFailedException;
}
