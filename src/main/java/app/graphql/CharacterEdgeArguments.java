/*
 * Pairs a non-key sort argument definition with the CharacterEdge object type, which has no key
 * fields and empty lists otherwise.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;




public abstract class CharacterEdgeArguments {
   public static final CompiledArgumentDefinition SORT = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final ObjectType CHARACTER_EDGE_TYPE = new ObjectType("CharacterEdge", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
