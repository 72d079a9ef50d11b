/*
 * Abstract unchecked base that passes a message and an optional cause up to RuntimeException.
 */
package app.exception;

public abstract class AppException extends RuntimeException {
    public AppException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
