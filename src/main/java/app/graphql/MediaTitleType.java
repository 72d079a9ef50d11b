/*
 * Declares the MediaTitle GraphQL object type, listing no key fields and leaving the other lists
 * empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class MediaTitleType {
   public static final ObjectType MEDIA_TITLE_TYPE = new ObjectType("MediaTitle", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
