/*
 * Local EJB contract for putting one encoded text message on a JMS queue. The sender chooses the
 * connection factory and queue by name.
 */
package bbr.b2b.logistic.managers.interfaces;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;

import java.nio.charset.Charset;

import javax.ejb.Local;

@Local
public interface SchedulerManagerLocal {

	/**
	 * Sends one message holding the text, encoded in the given charset, to the queue found under
	 * queuename through the connection factory found under factoryname. The type and the
	 * description travel on the message.
	 */
	public void doAddMessageQueue(String factoryname, String queuename, String type, String description, String text, Charset charset)
			throws OperationFailedException;
}
