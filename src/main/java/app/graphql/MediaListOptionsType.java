/*
 * Declares the MediaListOptions GraphQL object type with no key fields and both other lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class MediaListOptionsType {
   public static final ObjectType MEDIA_LIST_OPTIONS_TYPE = new ObjectType("MediaListOptions", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
