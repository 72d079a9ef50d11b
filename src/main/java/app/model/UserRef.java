/*
 * Describes a user by name, optional avatar, id and GraphQL type name, and equals, hashCode and
 * toString use all four fields. name and typename are dereferenced directly and must be non-null,
 * while avatar may be null and then hashes as 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserRef {

    public final String name;
    public final Avatar avatar;
    public final int id;
    public final String typename;

    /**
     * Arguments map by position: str to name, avatar2 to avatar, i to id and str2 to typename.
     */
    public UserRef(String str, Avatar avatar2, int i, String str2) {
        this.name = str;
        this.avatar = avatar2;
        this.id = i;
        this.typename = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRef)) {
            return false;
        }
        UserRef userRef = (UserRef) obj;
        return this.name.equals(userRef.name) && Intrinsics.areEqual(this.avatar, userRef.avatar) && this.id == userRef.id && this.typename.equals(userRef.typename);
    }

    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        Avatar avatar2 = this.avatar;
        return ((((hashCode + (avatar2 == null ? 0 : avatar2.hashCode())) * 31) + this.id) * 31) + this.typename.hashCode();
    }

    public String toString() {
        // HashAndStringUtils.appendIntAndStrings adds the id, the typename label, the typename and
        // the closing parenthesis to a builder that already holds name and avatar.
        return HashAndStringUtils.appendIntAndStrings(new StringBuilder("User1(name=").append(this.name).append(", avatar=").append(this.avatar).append(", id="), this.id, ", __typename=", this.typename, ")");
    }
}
