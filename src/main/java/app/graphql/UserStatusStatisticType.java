/*
 * Declares the UserStatusStatistic GraphQL object type, which lists no key fields and leaves the
 * other two lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class UserStatusStatisticType {
   public static final ObjectType USER_STATUS_STATISTIC_TYPE = new ObjectType("UserStatusStatistic", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
