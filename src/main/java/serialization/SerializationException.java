/*
 * Base serialization failure, thrown as an IllegalArgumentException.
 */
package serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The int argument is ignored; only the message is kept, with no cause.
     */
    public SerializationException(String message, int marker) {
        super(message);
    }
}
