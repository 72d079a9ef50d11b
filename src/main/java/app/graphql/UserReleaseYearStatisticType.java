/*
 * Declares the UserReleaseYearStatistic GraphQL object type, which lists no key fields and leaves
 * the other two lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class UserReleaseYearStatisticType {
   public static final ObjectType USER_RELEASE_YEAR_STATISTIC_TYPE = new ObjectType("UserReleaseYearStatistic", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
