/*
 * Holds a user's name, avatar, int id and type name as an immutable value with field-by-field
 * equality and a matching hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class UserSummary5 {
    public final String name;
    public final MediumCover2 avatar;
    public final int id;
    public final String typename;

    public UserSummary5(String name, MediumCover2 avatar, int id, String typename) {
        this.name = name;
        this.avatar = avatar;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserSummary5)) return false;
        UserSummary5 other = (UserSummary5) o;
        // name and typename are dereferenced directly, so both must be non-null. avatar may be
        // null and is compared null-safely.
        if (!name.equals(other.name)) return false;
        if (!Intrinsics.areEqual(avatar, other.avatar)) return false;
        if (id != other.id) return false;
        if (!typename.equals(other.typename)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null avatar contributes 0. The other fields feed their own hash in equals order, each
        // step multiplied by 31.
        int result = name.hashCode();
        result = 31 * result + (avatar == null ? 0 : avatar.hashCode());
        result = 31 * result + Integer.hashCode(id);
        result = 31 * result + typename.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints under the label "User" with typename shown as "__typename", the same label
        // UserWithStatistics3 uses.
        return "User(name=" + name + ", avatar=" + avatar + ", id=" + id + ", __typename=" + typename + ")";
    }
}
