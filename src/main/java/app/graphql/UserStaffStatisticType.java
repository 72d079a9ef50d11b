/*
 * Declares the UserStaffStatistic GraphQL object type with no key fields and both other lists
 * empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class UserStaffStatisticType {
   public static final ObjectType USER_STAFF_STATISTIC_TYPE = new ObjectType("UserStaffStatistic", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
