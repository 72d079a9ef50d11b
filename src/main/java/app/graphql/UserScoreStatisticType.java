/*
 * Declares the UserScoreStatistic GraphQL object type with no key fields and both other lists
 * empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class UserScoreStatisticType {
   public static final ObjectType USER_SCORE_STATISTIC_TYPE = new ObjectType("UserScoreStatistic", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
