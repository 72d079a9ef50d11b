/*
 * Holds the sort, page and perPage argument definitions and the Character object type, whose
 * single key field is id.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;



public abstract class CharacterArguments {
   /**
    * isKey(false) keeps each of these three arguments out of the key arguments, unlike the keyed
    * id definitions in QueryArguments.
    */
   public static final CompiledArgumentDefinition SORT = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition PAGE = new CompiledArgumentDefinition.Builder("page").isKey(false).build();
   public static final CompiledArgumentDefinition PER_PAGE = new CompiledArgumentDefinition.Builder("perPage").isKey(false).build();
   public static final ObjectType CHARACTER_TYPE;

   static {
      CHARACTER_TYPE = new ObjectType("Character", CollectionsKt.listOf("id"), EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
