/*
 * Immutable pair of brush values with value equality over both, checked in order.
 */
package app.ui;

import app.graphics.BrushValue;
import app.internal.BooleanStateHelper;

public final class EdgePair {
    public final BrushValue first;
    public final BrushValue second;

    public EdgePair(BrushValue brushValue, BrushValue brushValue2) {
        this.first = brushValue;
        this.second = brushValue2;
    }

    public final BrushValue getSecond() {
        return this.second;
    }

    public final BrushValue getFirst() {
        return this.first;
    }

    @Override
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (item instanceof EdgePair) {
            EdgePair edgePair = (EdgePair) item;
            // first is compared before second, and the first mismatch returns false.
            if (!BooleanStateHelper.areEqual(this.first, edgePair.first)) {
                return false;
            }
            if (!BooleanStateHelper.areEqual(this.second, edgePair.second)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, hashes 5 and 7 give 5*31 + 7 = 162. A null brush throws here, because
        // hashCode is called directly.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }
}
