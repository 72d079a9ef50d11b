/*
 * Immutable value with a name, an optional MediumAvatar, an int id and a type-name string, and
 * value equality over all four fields. name and typename are dereferenced directly, so both must
 * be non-null, while avatar may be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.util.ObjectFormatter;

public final class UserProfile3 {
    public final String name;
    public final MediumAvatar avatar;
    public final int id;
    public final String typename;

    public UserProfile3(String name, MediumAvatar avatar, int id, String typename) {
        this.name = name;
        this.avatar = avatar;
        this.id = id;
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile3)) return false;
        UserProfile3 userProfile = (UserProfile3) other;
        // A null name throws NullPointerException on this call instead of returning false.
        return this.name.equals(userProfile.name) && Intrinsics.areEqual(this.avatar, userProfile.avatar) && this.id == userProfile.id && this.typename.equals(userProfile.typename);
    }

    public final int hashCode() {
        // With avatar null and name hash n, id i and typename hash t, the result is ((n*31)*31 +
        // i)*31 + t, the same fold order equals uses.
        return this.typename.hashCode() + (((((this.name.hashCode() * 31) + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31) + this.id) * 31);
    }

    public final String toString() {
        // The printed label is User, which UserMediaStats also uses.
        StringBuilder sb = new StringBuilder("User(name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", id=");
        return ObjectFormatter.appendTwoAndBuild(sb, this.id, ", __typename=", this.typename, ")");
    }
}
