/*
 * Declares one shared GraphQL object type named MediaConnection, built with three empty lists.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;


public abstract class MediaConnectionType {
    public static final ObjectType mediaConnection = new ObjectType(
            "MediaConnection", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
    );
}
