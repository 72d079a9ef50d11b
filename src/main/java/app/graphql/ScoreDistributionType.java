/*
 * Declares the ScoreDistribution GraphQL object type with no key fields and both other lists
 * empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class ScoreDistributionType {
   public static final ObjectType SCORE_DISTRIBUTION_TYPE = new ObjectType("ScoreDistribution", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
