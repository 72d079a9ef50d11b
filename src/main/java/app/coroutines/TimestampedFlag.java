/*
 * An immutable FlagBase subtype that pairs a long timestamp with an enabled flag, both fixed at
 * construction.
 */
package app.coroutines;

public final class TimestampedFlag extends FlagBase {
    public final long timestamp;
    public final boolean enabled;

    public TimestampedFlag(long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

}
