/*
 * Declares the MediaListCollection GraphQL object type, which lists no key fields and leaves the
 * other two lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class MediaListCollectionType {
   public static final ObjectType MEDIA_LIST_COLLECTION_TYPE = new ObjectType("MediaListCollection", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
