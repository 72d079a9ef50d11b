/*
 * Declares the Deleted GraphQL object type, with no key fields and empty remaining lists.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class DeletedType {
   public static final ObjectType DELETED_TYPE = new ObjectType("Deleted", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
