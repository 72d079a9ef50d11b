/*
 * Declares the MediaExternalLink GraphQL object type with no key fields and both other lists
 * empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class MediaExternalLinkType {
   public static final ObjectType MEDIA_EXTERNAL_LINK_TYPE = new ObjectType("MediaExternalLink", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
