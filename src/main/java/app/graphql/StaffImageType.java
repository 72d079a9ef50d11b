/*
 * Declares the StaffImage GraphQL object type, with no key fields and empty remaining lists.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class StaffImageType {
   public static final ObjectType STAFF_IMAGE_TYPE = new ObjectType("StaffImage", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
