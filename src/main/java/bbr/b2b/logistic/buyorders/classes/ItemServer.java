/*
 * Stateless bean with only the inherited lookups, reading Item entities and returning each as a
 * new ItemW.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.data.classes.ItemW;
import bbr.b2b.logistic.buyorders.entities.Item;
import bbr.b2b.logistic.buyorders.interfaces.local.ItemServerLocal;

import javax.ejb.Stateless;

@Stateless
public class ItemServer extends BaseServer<Item, ItemW> implements ItemServerLocal {

	public ItemServer() {
		super(Item.class, ItemW.class);
	}
}
