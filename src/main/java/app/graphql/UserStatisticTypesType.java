/*
 * Declares the UserStatisticTypes GraphQL object type with no key fields and both other lists
 * empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class UserStatisticTypesType {
   public static final ObjectType USER_STATISTIC_TYPES_TYPE = new ObjectType("UserStatisticTypes", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
