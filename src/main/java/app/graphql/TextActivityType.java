/*
 * Declares the TextActivity object type keyed by id; ActivityUnionType reads it during its own
 * static initialization, so this class initializes first.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


public abstract class TextActivityType {
   public static final ObjectType TEXT_ACTIVITY_TYPE;

   static {
      TEXT_ACTIVITY_TYPE = new ObjectType("TextActivity", CollectionsKt.listOf("id"), EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
