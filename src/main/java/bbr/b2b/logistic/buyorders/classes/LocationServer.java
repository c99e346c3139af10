/*
 * Stateless bean with only the inherited lookups, turning Location entities into LocationW objects
 * by the shared property copy.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.data.classes.LocationW;
import bbr.b2b.logistic.buyorders.entities.Location;
import bbr.b2b.logistic.buyorders.interfaces.local.LocationServerLocal;

import javax.ejb.Stateless;

@Stateless
public class LocationServer extends BaseServer<Location, LocationW> implements LocationServerLocal {

	public LocationServer() {
		super(Location.class, LocationW.class);
	}
}
