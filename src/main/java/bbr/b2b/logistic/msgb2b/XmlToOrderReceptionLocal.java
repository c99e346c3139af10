/*
 * Local EJB contract with one operation. It accepts a ReceiptAdviceType from the reception XML
 * package.
 */
package bbr.b2b.logistic.msgb2b;

import bbr.b2b.common.adtclasses.exceptions.AccessDeniedException;
import bbr.b2b.common.adtclasses.exceptions.LoadDataException;
import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.xml.reception.ReceiptAdviceType;

import javax.ejb.Local;

@Local
public interface XmlToOrderReceptionLocal {

	/**
	 * The result is a Long rather than an order wrapper, and callers must handle the four declared
	 * checked exceptions.
	 */
	public Long processMessageOrder(ReceiptAdviceType orderreception) 
			throws LoadDataException, OperationFailedException, NotFoundException, AccessDeniedException;
	
}
