/*
 * Local EJB contract for handling one message, given as a String, together with the
 * MessageDrivenContext of the receiving message-driven bean.
 */
package bbr.b2b.logistic.queuehandler;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;

import javax.ejb.Local;
import javax.ejb.MessageDrivenContext;

@Local
public interface CanonicOrderHandlerLocal {

	public void handleMessage(String message,MessageDrivenContext context) 
		throws OperationFailedException, NotFoundException;
}
