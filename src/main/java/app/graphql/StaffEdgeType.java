/*
 * Declares the StaffEdge GraphQL object type, with no key fields and empty remaining lists.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class StaffEdgeType {
   public static final ObjectType STAFF_EDGE_TYPE = new ObjectType("StaffEdge", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
