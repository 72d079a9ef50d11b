/*
 * Declares the ReviewConnection GraphQL object type with no key fields and both other lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class ReviewConnectionType {
   public static final ObjectType REVIEW_CONNECTION_TYPE = new ObjectType("ReviewConnection", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
