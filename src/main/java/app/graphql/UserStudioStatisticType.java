/*
 * Declares the UserStudioStatistic GraphQL object type, which lists no key fields and leaves the
 * other two lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class UserStudioStatisticType {
   public static final ObjectType USER_STUDIO_STATISTIC_TYPE = new ObjectType("UserStudioStatistic", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
