// Stand-in for the outside library class bbr.b2b.common.adtclasses.exceptions.NotFoundException,
// written from its callers in this code.
package bbr.b2b.common.adtclasses.exceptions;

public class NotFoundException extends ServiceException {

	public NotFoundException(String message) {
		super(message);
	}

	public NotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
