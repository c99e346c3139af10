// Stand-in for the outside library class bbr.b2b.common.adtclasses.exceptions.OperationFailedException,
// written from its callers in this code.
package bbr.b2b.common.adtclasses.exceptions;

public class OperationFailedException extends ServiceException {

	public OperationFailedException(String message) {
		super(message);
	}

	public OperationFailedException(String message, Throwable cause) {
		super(message, cause);
	}
}
