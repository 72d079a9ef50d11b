/*
 * Serialization failure that also carries the list of missing fields and the serial name of the
 * type being read, with an optional cause of the same kind.
 */
package serialization;

import java.util.List;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;
    public final String serialName;

    public MissingFieldException(String message, MissingFieldException cause, List missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
