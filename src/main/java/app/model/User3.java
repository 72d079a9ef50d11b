/*
 * Holds a user's id, name, avatar and __typename and gives them value equality and a readable
 * form. name and typename are dereferenced directly and must be non-null. avatar may be null and
 * is compared with Intrinsics.areEqual.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class User3 {
    public final int id;
    public final String name;
    public final Avatar avatar;
    public final String typename;

    public User3(int id, String name, Avatar avatar, String typename) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.typename = typename;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof User3) {
                User3 user3 = (User3) obj;
                if (this.id == user3.id && this.name.equals(user3.name) && Intrinsics.areEqual(this.avatar, user3.avatar) && this.typename.equals(user3.typename)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id times 31 and folds in name through hashStep. Then avatar's hash (0 when
        // null) is added and the sum multiplied by 31, and typename's hash is added last.
        int result = ObjectFormatter.hashStep(this.name, this.id * 31, 31);
        Avatar avatar = this.avatar;
        return this.typename.hashCode() + ((result + (avatar == null ? 0 : avatar.hashCode())) * 31);
    }

    public final String toString() {
        // The label reads User, not User3, and typename is printed as __typename.
        StringBuilder sb = ObjectFormatter.startWithId(this.id, "User(id=", ", name=", this.name, ", avatar=");
        sb.append(this.avatar);
        sb.append(", __typename=");
        sb.append(this.typename);
        sb.append(")");
        return sb.toString();
    }
}
