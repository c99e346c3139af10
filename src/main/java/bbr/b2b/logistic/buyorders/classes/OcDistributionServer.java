/*
 * Stateless bean serving OcDistribution rows as OcDistributionW.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.data.classes.OcDistributionW;
import bbr.b2b.logistic.buyorders.entities.OcDistribution;
import bbr.b2b.logistic.buyorders.interfaces.local.OcDistributionServerLocal;

import javax.ejb.Stateless;

@Stateless
public class OcDistributionServer extends BaseServer<OcDistribution, OcDistributionW> implements OcDistributionServerLocal {

	public OcDistributionServer() {
		super(OcDistribution.class, OcDistributionW.class);
	}

	/** The item of a distribution row is the item of its order detail. */
	@Override
	protected OcDistributionW toW(OcDistribution entity) {
		OcDistributionW distribution = super.toW(entity);
		// Runs after the copy, so it replaces whatever the copy put in itemid. getByQuery calls
		// toW through this::toW, so list and array lookups get it too.
		distribution.setItemid(entity.getOrderDetail().getItem().getId());
		return distribution;
	}
}
