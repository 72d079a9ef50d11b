/*
 * Checked IOException for an offline device, with a shared OFFLINE instance. Equality treats every
 * OfflineException as equal to every other.
 */
package app.exception;

import java.io.IOException;

public final class OfflineException extends IOException {
    public static final OfflineException OFFLINE = new OfflineException("The device is offline");

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof OfflineException;
    }

    @Override
    public final int hashCode() {
        // Returns a constant so that all instances hash alike, as the equality rule requires.
        return -155984151;
    }

    @Override
    public final String toString() {
        return "OfflineException";
    }

    public OfflineException(final String message) {
        super(message);
    }

}
