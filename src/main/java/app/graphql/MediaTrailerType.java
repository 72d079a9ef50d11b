/*
 * Declares one shared GraphQL object type named MediaTrailer, built with three empty lists.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;


public abstract class MediaTrailerType {
    public static final ObjectType mediaTrailer = new ObjectType(
            "MediaTrailer", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
    );
}
