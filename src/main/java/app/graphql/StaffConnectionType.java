/*
 * Declares the StaffConnection GraphQL object type with no key fields and both other lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class StaffConnectionType {
   public static final ObjectType STAFF_CONNECTION_TYPE = new ObjectType("StaffConnection", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
