/*
 * Immutable value holding a user name, a nullable avatar, a numeric id and a typename; name and
 * typename must be non-null because equals and hashCode call methods on them directly.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfile2 {
    public final String name;
    public final Avatar avatar;
    public final int id;
    public final String typename;

    public UserProfile2(String name, Avatar avatar, int pId, String typename) {
        this.name = name;
        this.avatar = avatar;
        this.id = pId;
        this.typename = typename;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserProfile2) {
                UserProfile2 that = (UserProfile2)other;
                if (this.name.equals(that.name) && Intrinsics.areEqual(this.avatar, that.avatar) && this.id == that.id && this.typename.equals(that.typename)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.name.hashCode() * 31;

        Avatar avatar = this.avatar;
        int avatarHash;
        if (avatar == null) {
            avatarHash = 0;
        } else {
            avatarHash = avatar.hashCode();
        }

        // Continues the fold as ((nameHash*31 + avatarHash)*31 + id)*31 + typenameHash; name 1, no
        // avatar, id 2 and typename 3 give ((31+0)*31+2)*31+3 = 29856.
        result = ((result + avatarHash) * 31 + this.id) * 31;
        return this.typename.hashCode() + result;
    }

    /**
     * Fields are printed in declaration order after the User8 label.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("User8(name=");
        builder.append(this.name);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", __typename=");
        builder.append(this.typename);
        builder.append(")");
        return builder.toString();
    }
}
