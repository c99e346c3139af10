// Stand-in for the outside library class bbr.b2b.common.adtclasses.exceptions.ServiceException:
// the checked base of the service exceptions, written from its callers in this code.
package bbr.b2b.common.adtclasses.exceptions;

public class ServiceException extends Exception {

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
