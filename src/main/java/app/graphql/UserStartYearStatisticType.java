/*
 * Declares the UserStartYearStatistic GraphQL object type, which lists no key fields and leaves
 * the other two lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class UserStartYearStatisticType {
   public static final ObjectType USER_START_YEAR_STATISTIC_TYPE = new ObjectType("UserStartYearStatistic", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
