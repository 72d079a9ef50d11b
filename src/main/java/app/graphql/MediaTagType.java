/*
 * Declares the MediaTag GraphQL object type with no key fields and both other lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class MediaTagType {
   public static final ObjectType MEDIA_TAG_TYPE = new ObjectType("MediaTag", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
