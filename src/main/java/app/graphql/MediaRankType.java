/*
 * Declares the MediaRank GraphQL object type, with no key fields and empty remaining lists.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class MediaRankType {
   public static final ObjectType MEDIA_RANK_TYPE = new ObjectType("MediaRank", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
