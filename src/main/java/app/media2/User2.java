/*
 * Immutable user value with an id, name, optional avatar and __typename, compared, hashed and
 * printed field by field.
 */
package app.media2;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class User2 {
    public final int id;
    /**
     * name and typename must not be null, because equals and hashCode call methods on them
     * directly and a null throws NullPointerException; avatar may be null.
     */
    public final String name;
    public final MediumImageData avatar;
    public final String typename;

    public User2(int id2, String name2, MediumImageData avatar2, String typename2) {
        this.id = id2;
        this.name = name2;
        this.avatar = avatar2;
        this.typename = typename2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User2)) {
            return false;
        }
        User2 it = (User2) other;
        return this.id == it.id && this.name.equals(it.name) && Intrinsics.areEqual(this.avatar, it.avatar) && this.typename.equals(it.typename);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with avatar adding 0 when
        // null; typename's hash is added last with no further multiply.
        int result = (this.id * 31) + this.name.hashCode();
        int result2 = ((result * 31) + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
        return this.typename.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // The label reads User, without the 2 suffix.
        return ObjectFormatter.startWithId(this.id, "User(id=", ", name=", this.name, ", avatar=").append(this.avatar).append(", __typename=").append(this.typename).append(")").toString();
    }
}
