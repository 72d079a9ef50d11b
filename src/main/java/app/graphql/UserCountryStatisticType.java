/*
 * Declares one shared GraphQL object type named UserCountryStatistic, built with three empty lists
 * and no key fields.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;


public abstract class UserCountryStatisticType {
    public static final ObjectType userCountryStatistic = new ObjectType(
            "UserCountryStatistic", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
    );
}
