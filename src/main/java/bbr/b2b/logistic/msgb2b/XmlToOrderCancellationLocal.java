/*
 * Local EJB contract with one operation. It accepts an OrderCancellationType from the cancellation
 * XML package and returns an OrderW, the same result type as the purchase-order contract.
 */
package bbr.b2b.logistic.msgb2b;

import bbr.b2b.common.adtclasses.exceptions.AccessDeniedException;
import bbr.b2b.common.adtclasses.exceptions.LoadDataException;
import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.OrderW;
import bbr.b2b.logistic.xml.ordercancellation.OrderCancellationType;

import javax.ejb.Local;

@Local
public interface XmlToOrderCancellationLocal {

	/**
	 * This method has the same name and exceptions as the purchase-order contract but takes the
	 * cancellation type.
	 */
	public OrderW processMessageOrder(OrderCancellationType ordercancellation) 
			throws LoadDataException, OperationFailedException, NotFoundException, AccessDeniedException;
	
}
