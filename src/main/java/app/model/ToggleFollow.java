/*
 * Immutable result of a follow toggle: a Boolean follow state that may be null, an int id and a
 * __typename. equals and hashCode compare isFollowing without throwing on null, but they
 * dereference typename directly.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleFollow {

    /**
     * Boxed Boolean, so it has a third, null state besides true and false.
     */
    public final Boolean isFollowing;
    public final int id;
    public final String typename;

    /**
     * The constructor takes id before isFollowing, which differs from the field order, so
     * arguments must follow the constructor.
     */
    public ToggleFollow(int id, Boolean isFollowing, String typename) {
        this.isFollowing = isFollowing;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleFollow)) {
            return false;
        }
        ToggleFollow other = (ToggleFollow) o;
        return Intrinsics.areEqual(this.isFollowing, other.isFollowing) && this.id == other.id && this.typename.equals(other.typename);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isFollowing;
        int result = bool == null ? 0 : bool.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null counts as 0. Example:
        // with true and id 1, the numeric part is (1231 * 31 + 1) * 31 = 1183022.
        return this.typename.hashCode() + ((((result * 31) + this.id) * 31) + 0);
    }

    @Override
    public final String toString() {
        return ObjectFormatter.appendAndBuild(new StringBuilder("ToggleFollow(isFollowing=").append(this.isFollowing).append(", id=").append(this.id)
                .append(", __typename="), this.typename, ")");
    }
}
