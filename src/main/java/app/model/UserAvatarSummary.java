/*
 * Immutable user summary that holds a name, an optional ProfileImage avatar, an id and a GraphQL
 * type name. Equality and hashing cover all four fields, with only the avatar compared
 * null-safely. toString builds its text field by field under the label "User5(".
 */
package app.model;
import kotlin.jvm.internal.Intrinsics;

public final class UserAvatarSummary {
    public final String name;
    /**
     * May be null; compared through Intrinsics.areEqual and hashed as 0 when absent.
     */
    public final ProfileImage avatar;
    public final int id;
    public final String typeName;
    
    public UserAvatarSummary(final String name, final ProfileImage avatar, final int id, final String typeName) {
        super();
        this.name = name;
        this.avatar = avatar;
        this.id = id;
        this.typeName = typeName;
    }

    
    public final boolean equals(final Object o) {
        boolean b = true;
        if(this != o) {
            if(!(o instanceof UserAvatarSummary)) {
                b = false;
            }
            else {
                final UserAvatarSummary user5 = (UserAvatarSummary)o;
                // name and typeName are dereferenced directly and must be non-null.
                if(this.name.equals(user5.name) && Intrinsics.areEqual(this.avatar, user5.avatar) && this.id == user5.id && this.typeName.equals(user5.typeName)) {
                    return true;
                }
                b = false;
            }
        }
        return b;
    }

    
    public final int hashCode() {
        final int hashCode = this.name.hashCode();
        ProfileImage profileImage;
        if((profileImage = this.avatar) == null) {
            profileImage = null;
        }
        // Fields are folded in the order name, avatar, id, typeName. Example: name hash 2, avatar
        // null, id 1 and typeName hash 0 give ((2*31+0)*31+1)*31+0 = 59613.
        return this.typeName.hashCode() + (this.id + (hashCode * 31 + ((profileImage == null) ? 0 : profileImage.hashCode())) * 31) * 31;
    }

    
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        final String name = this.name;
        final ProfileImage avatar = this.avatar;
        final int id = this.id;
        final String typeName = this.typeName;
        final StringBuilder sb2 = sb;
        // The printed label is "User5(", not the class name.
        sb2.append("User5(name=");
        sb2.append(name);
        sb2.append(", avatar=");
        sb2.append(avatar);
        sb2.append(", id=");
        sb2.append(id);
        sb2.append(", __typename=");
        sb2.append(typeName);
        sb2.append(")");
        return sb.toString();
    }
}
