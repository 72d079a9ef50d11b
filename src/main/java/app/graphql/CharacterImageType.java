/*
 * Declares the CharacterImage GraphQL object type, listing no key fields and leaving the other
 * lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class CharacterImageType {
   public static final ObjectType CHARACTER_IMAGE_TYPE = new ObjectType("CharacterImage", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
