/*
 * Immutable record of one wheel scroll step: a packed offset delta, the event time and a flag. Its
 * equals, hashCode and toString work on values and use OffsetMath for the delta, and plus merges
 * two steps into one.
 */
package app.coroutines;

import app.geometry.OffsetMath;
import app.hashing.Hashing;

public final class MouseWheelScrollDelta {

    public final long delta;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long delta, long timeMillis, boolean shouldApplyImmediately) {
        this.delta = delta;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Sums the deltas with OffsetMath and keeps the later time, so times 100 and 120 give 120. The
     * flag comes from this step, never from other.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        long dlt = delta;
        long odelt = other.delta;
        return new MouseWheelScrollDelta(OffsetMath.plus(dlt, odelt), Math.max(timeMillis, other.timeMillis), shouldApplyImmediately);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + OffsetMath.format(delta) + ", timeMillis=" + timeMillis + ", shouldApplyImmediately=" + shouldApplyImmediately + ")";
    }

    @Override
    public final int hashCode() {
        int deltaHash = Hashing.hashLong(delta);
        long time = timeMillis;
        // 1231 and 1237 match Boolean.hashCode, and the time term matches Long.hashCode.
        int flagHash = shouldApplyImmediately ? 1231 : 1237;
        return ((deltaHash * 0x1f) + (int) (time ^ (time >>> 32))) * 31 + flagHash;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this != otherObj) {
            if (otherObj instanceof MouseWheelScrollDelta) {
                MouseWheelScrollDelta other = (MouseWheelScrollDelta) otherObj;
                long mydelta = this.delta;
                long otherDelta = other.delta;
                // Deltas are compared through OffsetMath rather than with ==.
                if (!OffsetMath.areEqual(mydelta, otherDelta)) return false;
                if (timeMillis != other.timeMillis) return false;
                return shouldApplyImmediately == other.shouldApplyImmediately;
            }
            return false;
        }
        return true;
    }
}
