/*
 * Concrete AppException built from a message alone or from a message and a chained cause.
 */
package app.exception;

public final class SimpleException extends AppException {
    public SimpleException(final String message) {
        super(message, null);
    }

    public SimpleException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
