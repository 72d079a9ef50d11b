/*
 * Failure for a field index that is not known; the message ends with that index and is built
 * through the int-marked constructor.
 */
package serialization;

import app.coroutines.ArgFormatter;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(ArgFormatter.concat("An unknown field for index ", index), 0);
    }
}
