/*
 * Declares the Thread GraphQL object type, whose single key field is id, with the other two lists
 * empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


public abstract class ThreadType {
   public static final ObjectType THREAD_TYPE;

   static {
      THREAD_TYPE = new ObjectType("Thread", CollectionsKt.listOf("id"), EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
