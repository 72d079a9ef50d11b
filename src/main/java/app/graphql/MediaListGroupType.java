/*
 * Declares the MediaListGroup GraphQL object type with no key fields and the remaining lists
 * empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class MediaListGroupType {
   public static final ObjectType MEDIA_LIST_GROUP_TYPE = new ObjectType("MediaListGroup", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
