/*
 * Holds a user summary of name, avatar, id and __typename, with value equality and a readable
 * form. name and typename must be non-null, while avatar may be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.util.ObjectFormatter;


public final class UserSummary8 {
    public final String name;
    public final Medium avatar;
    public final int id;
    public final String typename;

    public UserSummary8(String name, Medium avatar, int id, String typename) {
        this.name = name;
        this.avatar = avatar;
        this.id = id;
        this.typename = typename;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserSummary8) {
                UserSummary8 userSummary8 = (UserSummary8) obj;
                if (this.name.equals(userSummary8.name) && Intrinsics.areEqual(this.avatar, userSummary8.avatar) && this.id == userSummary8.id && this.typename.equals(userSummary8.typename)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        Medium avatar = this.avatar;
        // Computes ((nameHash*31 + avatarHash)*31 + id)*31 + typenameHash, with a null avatar
        // counting as 0. Example: name hash 1, null avatar, id 2 and typename hash 3 give ((31 +
        // 0)*31 + 2)*31 + 3 = 29856.
        return this.typename.hashCode() + ((((result + (avatar == null ? 0 : avatar.hashCode())) * 31) + this.id) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("User10(name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", id=");
        // ObjectFormatter.appendTwoAndBuild appends id, the __typename key, typename and the
        // closing parenthesis, then builds the string.
        return ObjectFormatter.appendTwoAndBuild(sb, this.id, ", __typename=", this.typename, ")");
    }
}
