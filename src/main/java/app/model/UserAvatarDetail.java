/*
 * Immutable user summary that holds a name, an optional StaffAvatarData avatar, an id and a
 * GraphQL type name. Equality and hashing cover all four fields, with only the avatar compared
 * null-safely. toString builds its text field by field under the label "User6(".
 */
package app.model;
import kotlin.jvm.internal.Intrinsics;

public final class UserAvatarDetail {
    public final String name;
    /**
     * The only field allowed to be null; equals uses Intrinsics.areEqual and hashCode maps null to
     * 0.
     */
    public final StaffAvatarData avatar;
    public final int id;
    public final String typeName;
    
    public UserAvatarDetail(final String name, final StaffAvatarData avatar, final int id, final String typeName) {
        super();
        this.name = name;
        this.avatar = avatar;
        this.id = id;
        this.typeName = typeName;
    }

    
    public final boolean equals(final Object o) {
        boolean b = true;
        if(this != o) {
            if(!(o instanceof UserAvatarDetail)) {
                b = false;
            }
            else {
                final UserAvatarDetail user6 = (UserAvatarDetail)o;
                // name and typeName are dereferenced, so both must be non-null.
                if(this.name.equals(user6.name) && Intrinsics.areEqual(this.avatar, user6.avatar) && this.id == user6.id && this.typeName.equals(user6.typeName)) {
                    return true;
                }
                b = false;
            }
        }
        return b;
    }

    
    public final int hashCode() {
        final int hashCode = this.name.hashCode();
        StaffAvatarData avatar;
        if((avatar = this.avatar) == null) {
            avatar = null;
        }
        // Fields are folded in the order name, avatar, id, typeName. Example: name hash 1, avatar
        // null, id 2 and typeName hash 3 give ((1*31+0)*31+2)*31+3 = 29856.
        return this.typeName.hashCode() + (this.id + (hashCode * 31 + ((avatar == null) ? 0 : avatar.hashCode())) * 31) * 31;
    }

    
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        final String name = this.name;
        final StaffAvatarData avatar = this.avatar;
        final int id = this.id;
        final String typeName = this.typeName;
        final StringBuilder sb2 = sb;
        // The printed label is "User6(", not the class name.
        sb2.append("User6(name=");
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
