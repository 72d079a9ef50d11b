/*
 * Declares the MediaStats GraphQL object type with no key fields and both other lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class MediaStatsType {
   public static final ObjectType MEDIA_STATS_TYPE = new ObjectType("MediaStats", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
