/*
 * Declares the CharacterConnection GraphQL object type with no key fields and the other two lists
 * empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class CharacterConnectionType {
   public static final ObjectType CHARACTER_CONNECTION_TYPE = new ObjectType("CharacterConnection", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
