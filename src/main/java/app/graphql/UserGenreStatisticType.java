/*
 * Declares the UserGenreStatistic GraphQL object type with no key fields and both other lists
 * empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class UserGenreStatisticType {
   public static final ObjectType USER_GENRE_STATISTIC_TYPE = new ObjectType("UserGenreStatistic", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
