/*
 * Immutable user value: a name, an Avatar2 that may be null, an int id and a __typename. Name and
 * typename are dereferenced in equals and hashCode, while the avatar comparison and hash accept
 * null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.util.ObjectFormatter;

public final class User7 {

    public final String name;
    public final Avatar2 avatar;
    public final int id;
    public final String typename;

    public User7(String name, Avatar2 avatar, int id, String typename) {
        this.name = name;
        this.avatar = avatar;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User7)) {
            return false;
        }
        User7 other = (User7) o;
        // A null name or typename throws NullPointerException here; a null avatar compares with
        // Intrinsics.areEqual, which allows null.
        return this.name.equals(other.name) && Intrinsics.areEqual(this.avatar, other.avatar) && this.id == other.id && this.typename.equals(other.typename);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        Avatar2 avatar2 = this.avatar;
        // Running hash: 31 times the name hash, plus the avatar hash (0 if null), then times 31,
        // plus the id, then times 31 again before the typename hash is added.
        int result2 = ((result + (avatar2 == null ? 0 : avatar2.hashCode())) * 31 + this.id) * 31;
        return this.typename.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // The label "User7" matches the class name here, unlike the labels in the sibling classes.
        return ObjectFormatter.appendTwoAndBuild(new StringBuilder("User7(name=").append(this.name).append(", avatar=").append(this.avatar)
                .append(", id="), this.id, ", __typename=", this.typename, ")");
    }
}
