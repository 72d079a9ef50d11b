/*
 * Declares the UserLengthStatistic GraphQL object type, which lists no key fields and leaves the
 * other two lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class UserLengthStatisticType {
   public static final ObjectType USER_LENGTH_STATISTIC_TYPE = new ObjectType("UserLengthStatistic", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
