/*
 * Declares the MediaList GraphQL object type, whose key fields are the two-element list id then
 * mediaId, with the other lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


public abstract class MediaListType {
   public static final ObjectType MEDIA_LIST_TYPE;

   static {
      MEDIA_LIST_TYPE = new ObjectType("MediaList", CollectionsKt.listOf(new String[]{"id", "mediaId"}), EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
