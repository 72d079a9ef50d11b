/*
 * Declares the Recommendation GraphQL object type with no key fields and both other lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class RecommendationType {
   public static final ObjectType RECOMMENDATION_TYPE = new ObjectType("Recommendation", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
