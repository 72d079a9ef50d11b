/*
 * Declares the MediaStreamingEpisode GraphQL object type, which lists no key fields and leaves the
 * other two lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class MediaStreamingEpisodeType {
   public static final ObjectType MEDIA_STREAMING_EPISODE_TYPE = new ObjectType("MediaStreamingEpisode", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
