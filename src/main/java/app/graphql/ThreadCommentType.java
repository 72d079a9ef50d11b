/*
 * Declares the ThreadComment GraphQL object type, whose only key field is id, with the remaining
 * two lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


public abstract class ThreadCommentType {
   public static final ObjectType THREAD_COMMENT_TYPE;

   static {
      THREAD_COMMENT_TYPE = new ObjectType("ThreadComment", CollectionsKt.listOf("id"), EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
