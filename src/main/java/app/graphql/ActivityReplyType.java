/*
 * Declares the ActivityReply GraphQL object type with id as its only key field and the other two
 * lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


public abstract class ActivityReplyType {
   public static final ObjectType ACTIVITY_REPLY_TYPE;

   static {
      ACTIVITY_REPLY_TYPE = new ObjectType("ActivityReply", CollectionsKt.listOf("id"), EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
