/*
 * EJB local view for picking the orders to send and for saving changes to a single order.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.OrderW;

import java.util.Date;

import javax.ejb.Local;

@Local
public interface OrderServerLocal {

	/**
	 * Both queries take a vendor and a since date; this one takes a single B2B type and several
	 * state types.
	 */
	public OrderW[] getOrdersToSendSoa(Long orderTypeB2BId, Long vendorId, Date since, Long[] soaStateTypeIds) throws OperationFailedException;

	/**
	 * The VeV variant swaps the two: one state type and several B2B types.
	 */
	public OrderW[] getOrdersToSendSoaVeV(Long vendorId, Date since, Long soaStateTypeId, Long[] orderTypeB2BIds) throws OperationFailedException;

	public OrderW updateOrder(OrderW order) throws NotFoundException, OperationFailedException;
}
