/*
 * Immutable value for a user summary: a required name and type name, an id and a nullable avatar,
 * with field-wise equality and hashing.
 */
package app.model;

import app.model.ImageMedium;
import kotlin.jvm.internal.Intrinsics;

public final class UserSummary2 {
    public final String name;

    public final ImageMedium avatar;

    public final int id;
    public final String typename;

    public UserSummary2(String name, ImageMedium avatar, int id, String typename) {
        this.name = name;
        this.avatar = avatar;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UserSummary2)) {
            return false;
        } else {
            UserSummary2 user = (UserSummary2) obj;

            // name and typename are dereferenced directly and must be non-null; a null avatar
            // matches only another null.
            return name.equals(user.name) && Intrinsics.areEqual(avatar, user.avatar) && id == user.id && typename.equals(user.typename);
        }
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold in the field order name, avatar, id, typename, with 0 standing in for
        // a null avatar.
        return ((((((name.hashCode() * 31) + (avatar == null ? 0 : avatar.hashCode())) * 31) + id) * 31) + typename.hashCode());
    }

    @Override
    public String toString() {
        return HashAndStringUtils.appendIntAndStrings(
                (new StringBuilder("User2(name=")).append(name).append(", avatar=").append(avatar).append(", id="), id, ", __typename=", typename, ")");
    }
}
