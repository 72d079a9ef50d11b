/*
 * Holds one shared constant describing the ListActivity object type for Apollo; the class has no
 * other members.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * The GraphQL object type ListActivity, keyed by "id".
 */
public abstract class ListActivityType {
   public static final ObjectType LIST_ACTIVITY_TYPE = new ObjectType("ListActivity", CollectionsKt.listOf("id"), EmptyList.INSTANCE, EmptyList.INSTANCE);
}
