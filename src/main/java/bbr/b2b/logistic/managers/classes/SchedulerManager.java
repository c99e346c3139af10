/*
 * Sends one bytes message per call to a JMS queue. Both the queue and its connection factory are
 * found in JNDI under java:comp/env names declared on this bean. Each call opens its own
 * connection, builds the message from the text, type and description, sends it and closes the
 * connection. Lookup and JMS errors come back as OperationFailedException.
 */
package bbr.b2b.logistic.managers.classes;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.managers.interfaces.SchedulerManagerLocal;

import java.nio.charset.Charset;

import javax.annotation.Resource;
import javax.annotation.Resources;
import javax.ejb.Stateless;
import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Sends messages to the queues of the host. The connection factory and queue names the jobs use
 * are declared here, so that they are found under java:comp/env; the send joins the caller's
 * transaction.
 */
@Stateless(name = "managers/SchedulerManager")
@Resources({
	// Callers pass these names, for example factoryname "jboss/qcf_soa", which is then looked up
	// as java:comp/env/jboss/qcf_soa.
	@Resource(name = "jboss/qcf_soa", type = ConnectionFactory.class),
	@Resource(name = "jboss/activemq/queue/q_esbgrl", type = Queue.class)
})
public class SchedulerManager implements SchedulerManagerLocal {

	public void doAddMessageQueue(String factoryname, String queuename, String type, String description, String text, Charset charset)
			throws OperationFailedException {
		try {
			InitialContext context = new InitialContext();
			ConnectionFactory factory = (ConnectionFactory) context.lookup("java:comp/env/" + factoryname);
			Queue queue = (Queue) context.lookup("java:comp/env/" + queuename);
			// Closing the connection also closes the session and producer made from it.
			try (Connection connection = factory.createConnection()) {
				Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
				BytesMessage message = session.createBytesMessage();
				// Only NamingException and JMSException are wrapped, so a null text throws
				// NullPointerException unwrapped.
				message.writeBytes(text.getBytes(charset));
				message.setJMSType(type);
				message.setStringProperty("description", description);
				session.createProducer(queue).send(message);
			}
		} catch (NamingException | JMSException e) {
			// The queue name and the cause go on the exception.
			throw new OperationFailedException("Error al enviar mensaje a la cola " + queuename, e);
		}
	}
}
