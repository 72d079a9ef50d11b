/*
 * Immutable follow entry held as Apollo fragment data: an id, a name, an optional avatar and a
 * type name. name and typename are dereferenced directly in equals and hashCode, so both must be
 * non-null; avatar may be null and counts as 0 in the hash.
 */
package app.media2;

import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;


public final class UserFollow implements Fragment.Data {
   public final UserAvatar avatar;
   public final int id;
   public final String name;
   public final String typename;

   public UserFollow(int id, String name, UserAvatar avatar, String typename) {
      this.id = id;
      this.name = name;
      this.avatar = avatar;
      this.typename = typename;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserFollow)) {
         return false;
      } else {
         UserFollow otherFollow = (UserFollow)other;
         if (this.id != otherFollow.id) {
            return false;
         } else if (!this.name.equals(otherFollow.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatar, otherFollow.avatar)) {
            return false;
         } else {
            return this.typename.equals(otherFollow.typename);
         }
      }
   }

   @Override
   public int hashCode() {
      int idValue = this.id;
      int nameHash = this.name.hashCode();
      UserAvatar userAvatar = this.avatar;
      int avatarHash = 0;
      if (userAvatar != null) {
         avatarHash = userAvatar.hashCode();
      }

      // Gives the same value as the usual fold ((id*31 + name)*31 + avatar)*31 + typename, with
      // the typename term written first. For example, id 1 with a null avatar gives (31 +
      // nameHash)*961 plus the typename hash.
      return this.typename.hashCode() + ((idValue * 31 + nameHash) * 31 + avatarHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UserFollow(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", __typename=");
      builder.append(this.typename);
      builder.append(")");
      return builder.toString();
   }
}
