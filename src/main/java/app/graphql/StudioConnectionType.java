/*
 * Declares the StudioConnection GraphQL object type with no key fields and both other lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class StudioConnectionType {
   public static final ObjectType STUDIO_CONNECTION_TYPE = new ObjectType("StudioConnection", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
