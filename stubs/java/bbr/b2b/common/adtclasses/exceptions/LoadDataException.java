// Stand-in for the outside library class bbr.b2b.common.adtclasses.exceptions.LoadDataException,
// written from its callers in this code.
package bbr.b2b.common.adtclasses.exceptions;

public class LoadDataException extends ServiceException {

	public LoadDataException(String message) {
		super(message);
	}

	public LoadDataException(String message, Throwable cause) {
		super(message, cause);
	}
}
