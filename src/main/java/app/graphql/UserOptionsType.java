/*
 * Declares the UserOptions GraphQL object type, with no key fields and empty remaining lists.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class UserOptionsType {
   public static final ObjectType USER_OPTIONS_TYPE = new ObjectType("UserOptions", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
