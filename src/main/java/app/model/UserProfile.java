/*
 * Immutable user profile with a name, an optional MediumCover avatar, an id and a GraphQL type
 * name. ActivityReplySubscribedNotification holds one as its user field and relies on its equals
 * and hashCode.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class UserProfile {
    public final String name;
    public final MediumCover avatar;
    public final int id;
    public final String typename;

    public UserProfile(final String name, final MediumCover avatar, final int id, final String typename) {
        this.name = name;
        this.avatar = avatar;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return false;
        }
        final UserProfile userProfile = (UserProfile)o;
        // name and typename must be non-null because their methods are called directly; avatar may
        // be null.
        return this.name.equals(userProfile.name) && Intrinsics.areEqual(this.avatar, userProfile.avatar) && this.id == userProfile.id && this.typename.equals(userProfile.typename);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.name.hashCode();
        final MediumCover avatar = this.avatar;
        int hashCode2;
        if (avatar == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = avatar.hashCode();
        }
        // Uses the same 31-based fold as UserPreview over name, avatar (or 0), id and typename;
        // for example, id 1 contributes 31 to the sum.
        return ((hashCode * 31 + hashCode2) * 31 + this.id) * 31 + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label is User4.
        sb.append("User4(name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", __typename=");
        sb.append(this.typename);
        sb.append(")");
        return sb.toString();
    }
}
