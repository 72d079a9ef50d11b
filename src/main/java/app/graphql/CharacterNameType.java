/*
 * Declares the CharacterName GraphQL object type with no key fields and both remaining lists
 * empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class CharacterNameType {
   public static final ObjectType CHARACTER_NAME_TYPE = new ObjectType("CharacterName", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
