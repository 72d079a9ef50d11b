/*
 * Holds an immutable user summary: a name, an optional avatar, a numeric id and a type name.
 * Equality and hashing cover all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class UserSummary4 {
    public final String name;
    public final MediumModel avatar;
    public final int id;
    public final String typeName;

    public UserSummary4(String name, MediumModel avatar, int id, String typeName) {
        this.name = name;
        this.avatar = avatar;
        this.id = id;
        this.typeName = typeName;
    }

    public boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof UserSummary4)) return false;
        UserSummary4 other = (UserSummary4) otherObj;
        // name and typeName are dereferenced directly and must not be null; only avatar may be
        // null. The && chain stops at the first field that differs.
        return name.equals(other.name) &&
                Intrinsics.areEqual(avatar, other.avatar) &&
                id == other.id &&
                typeName.equals(other.typeName);
    }

    public int hashCode() {
        int result = name.hashCode();
        result = result * 31 + (avatar == null ? 0 : avatar.hashCode());
        result = result * 31 + id;
        result = result * 31 + typeName.hashCode();
        return result;
    }

    public String toString() {
        // appendIntAndStrings adds the id, the typeName key, typeName itself and the closing
        // parenthesis, then returns the full text. The printed label is "User9", not the class
        // name.
        return HashAndStringUtils.appendIntAndStrings(new StringBuilder("User9(name=").append(name).append(", avatar=").append(avatar).append(", id="), id, ", __typename=", typeName, ")");
    }
}
