/*
 * Declares one shared GraphQL object type named MediaCoverImage, built with three empty lists.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;


public abstract class ImageType2 {
    public static final ObjectType mediaCoverImage = new ObjectType(
            "MediaCoverImage", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
    );
}
