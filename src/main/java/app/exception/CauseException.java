/*
 * Wraps a cause of any type: it becomes the chained Throwable cause only if it is one, and the raw
 * object is kept in the field either way.
 */
package app.exception;

public final class CauseException extends AppException {
    public final Object cause;

    public CauseException(final Object cause, final String message) {
        super(message, (cause instanceof Throwable) ? (Throwable)cause : null);
        this.cause = cause;
    }

}
