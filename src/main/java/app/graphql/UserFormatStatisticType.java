/*
 * Declares one shared GraphQL object type named UserFormatStatistic, built with three empty lists
 * and no key fields.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;


public abstract class UserFormatStatisticType {
    public static final ObjectType userFormatStatistic = new ObjectType(
            "UserFormatStatistic", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
    );
}
