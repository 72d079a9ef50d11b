/*
 * Identifiable that wraps an Exception. getId always returns null, and getException returns the
 * stored exception typed as Throwable.
 */
package app.result;

public final class ErrorResult implements Identifiable {
    public final Exception exception;

    public ErrorResult(Exception exception) { this.exception = exception; }

    public final Throwable getException() { return this.exception; }

    @Override
    public final String getId() { return null; }
}
