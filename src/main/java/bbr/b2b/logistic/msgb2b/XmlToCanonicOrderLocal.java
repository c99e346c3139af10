/*
 * Local EJB contract with one operation. It accepts an OrderType from the purchase-order XML
 * package and returns an OrderW.
 */
package bbr.b2b.logistic.msgb2b;

import bbr.b2b.common.adtclasses.exceptions.AccessDeniedException;
import bbr.b2b.common.adtclasses.exceptions.LoadDataException;
import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.OrderW;
import bbr.b2b.logistic.xml.purchaseorder.OrderType;

import javax.ejb.Local;

@Local
public interface XmlToCanonicOrderLocal {

	/**
	 * Callers must handle all four declared checked exceptions, and there is no other failure
	 * signal in the signature.
	 */
	public OrderW processMessageOrder(OrderType order) 
			throws LoadDataException, OperationFailedException, NotFoundException, AccessDeniedException;
	
}
