package app.graphql;

import h9.l0_2;

public abstract class ActivityReplyType {
   public static final l0_2 ACTIVITY_REPLY_TYPE;

   static {
      // Keyed by the single field "id".
      ACTIVITY_REPLY_TYPE = new l0_2("ActivityReply", mb.l.O("id"));
   }
}
