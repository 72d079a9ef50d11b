/*
 * Declares the RecommendationConnection GraphQL object type, which lists no key fields and leaves
 * the other two lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class RecommendationConnectionType {
   public static final ObjectType RECOMMENDATION_CONNECTION_TYPE = new ObjectType("RecommendationConnection", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
