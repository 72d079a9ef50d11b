/*
 * Declares the StaffName GraphQL object type, with no key fields and empty remaining lists.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class StaffNameType {
   public static final ObjectType STAFF_NAME_TYPE = new ObjectType("StaffName", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
