/*
 * Declares the MediaListTypeOptions GraphQL object type, which lists no key fields and leaves the
 * other two lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class MediaListTypeOptionsType {
   public static final ObjectType MEDIA_LIST_TYPE_OPTIONS_TYPE = new ObjectType("MediaListTypeOptions", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
