/*
 * Unchecked exception that carries a ResultBlock payload next to its message and is built with no
 * chained cause.
 */
package app.exception;

import result.ResultBlock;

import java.util.ArrayList;

public final class ResultException extends AppException {
    public final ResultBlock payload;

    public ResultException(final ArrayList list, final ResultBlock payload, final String message) {
        super(message, null);
        this.payload = payload;
    }
}
