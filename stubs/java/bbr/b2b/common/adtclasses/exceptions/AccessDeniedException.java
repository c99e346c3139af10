// Stand-in for the outside library class bbr.b2b.common.adtclasses.exceptions.AccessDeniedException,
// written from its callers in this code.
package bbr.b2b.common.adtclasses.exceptions;

public class AccessDeniedException extends ServiceException {

	public AccessDeniedException(String message) {
		super(message);
	}

	public AccessDeniedException(String message, Throwable cause) {
		super(message, cause);
	}
}
