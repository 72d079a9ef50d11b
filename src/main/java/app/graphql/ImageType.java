/*
 * Declares one shared GraphQL object type named UserAvatar, built with three empty lists.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;


public abstract class ImageType {
    public static final ObjectType userAvatar = new ObjectType(
            "UserAvatar", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
    );
}
