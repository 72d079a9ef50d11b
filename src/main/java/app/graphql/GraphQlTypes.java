package app.graphql;

import h9.l0_2;

import h9.s0_2;

import h9.w_2;

public abstract class GraphQlTypes {
   public static final w_2 COUNTRY_CODE_TYPE = new w_2("CountryCode");
   public static final s0_2 NOTIFICATION_UNION_TYPE = new s0_2("NotificationUnion");

   /**
    * Returns UserType.USER_TYPE as shown, whatever the method name suggests.
    */
   public static l0_2 getMediaListType() {
      return UserType.USER_TYPE;
   }

   /**
    * Returns ImageType.IMAGE_TYPE as shown, whatever the method name suggests.
    */
   public static l0_2 getMediaType() {
      return ImageType.IMAGE_TYPE;
   }
}
