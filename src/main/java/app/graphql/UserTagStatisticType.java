/*
 * Declares the UserTagStatistic GraphQL object type with no key fields and both other lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class UserTagStatisticType {
   public static final ObjectType USER_TAG_STATISTIC_TYPE = new ObjectType("UserTagStatistic", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
