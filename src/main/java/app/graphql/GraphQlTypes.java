/*
 * Holds the CountryCode scalar and NotificationUnion union descriptors; getMediaListType and
 * getMediaType hand back UserType.user and ImageType.userAvatar without building any new type.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.UnionType;




public abstract class GraphQlTypes {
   public static final ScalarType COUNTRY_CODE_TYPE = new ScalarType("CountryCode");
   public static final UnionType NOTIFICATION_UNION_TYPE = new UnionType("NotificationUnion");

   public static ObjectType getMediaListType() {
      return UserType.user;
   }

   public static ObjectType getMediaType() {
      return ImageType.userAvatar;
   }
}
