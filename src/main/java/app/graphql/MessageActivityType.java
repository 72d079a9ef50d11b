/*
 * Holds one shared constant describing the MessageActivity object type for Apollo; the class has
 * no other members.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * The GraphQL object type MessageActivity, keyed by "id".
 */
public abstract class MessageActivityType {
   public static final ObjectType MESSAGE_ACTIVITY_TYPE = new ObjectType("MessageActivity", CollectionsKt.listOf("id"), EmptyList.INSTANCE, EmptyList.INSTANCE);
}
