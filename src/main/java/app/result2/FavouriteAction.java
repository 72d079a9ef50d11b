/*
 * Immutable holder of a successful result's data, compared and hashed by that data alone. Null
 * data is allowed.
 */
package app.result2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The data of a single-result request that succeeded.
 */
public final class FavouriteAction implements ResultBase {
    public final Object data;

    public FavouriteAction(Object data) {
        this.data = data;
    }

    public final boolean equals(Object other) {
        // Intrinsics.areEqual is null-safe, so two instances holding null are equal, which matches
        // hashCode returning 0 for null.
        return this == other || (other instanceof FavouriteAction && Intrinsics.areEqual(this.data, ((FavouriteAction) other).data));
    }

    public final int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
