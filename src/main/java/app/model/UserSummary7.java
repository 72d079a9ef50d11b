/*
 * Value type for a short user summary: name, optional avatar, id and GraphQL __typename. All three
 * value methods use the four fields in declaration order, with only the avatar allowed to be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class UserSummary7 {
    public final String name;
    public final UserAvatarData avatar;
    public final int id;
    public final String __typename;

    public UserSummary7(final String name, final UserAvatarData avatar, final int id, final String s) {
        this.name = name;
        this.avatar = avatar;
        this.id = id;
        this.__typename = s;
    }

    public final boolean equals(final Object o) {
        // name and __typename are dereferenced directly, while only the avatar goes through the
        // null-tolerant Intrinsics.areEqual.
        return this == o || (o instanceof UserSummary7 && this.name.equals(((UserSummary7) o).name) && Intrinsics.areEqual(this.avatar, ((UserSummary7) o).avatar) && this.id == ((UserSummary7) o).id && this.__typename.equals(((UserSummary7) o).__typename));
    }

    public final int hashCode() {
        final int hashCode = this.name.hashCode();
        final UserAvatarData avatar = this.avatar;
        int hashCode2;
        if (avatar == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = avatar.hashCode();
        }
        // Example: a name hash of 1, avatar null, id 2 and a type-name hash of 3 give ((1 * 31 +
        // 0) * 31 + 2) * 31 + 3 = 29856.
        return ((hashCode * 31 + hashCode2) * 31 + this.id) * 31 + this.__typename.hashCode();
    }

    public final String toString() {
        return "User(name=" + this.name + ", avatar=" + this.avatar + ", id=" + this.id + ", __typename=" + this.__typename + ")";
    }
}
