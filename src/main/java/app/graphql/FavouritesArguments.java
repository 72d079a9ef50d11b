/*
 * Holds five page/perPage argument pairs, none marked as key arguments, and the Favourites object
 * type, which declares no key fields.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;




public abstract class FavouritesArguments {
   /**
    * Each definition is built once, when the class is first initialized, and is then shared
    * through its static final field.
    */
   public static final CompiledArgumentDefinition PAGE = new CompiledArgumentDefinition.Builder("page").isKey(false).build();
   public static final CompiledArgumentDefinition PER_PAGE = new CompiledArgumentDefinition.Builder("perPage").isKey(false).build();
   /**
    * PAGE_2 to PAGE_5 and PER_PAGE_2 to PER_PAGE_5 carry the same names and flag as PAGE and
    * PER_PAGE but are separate objects; the numeric suffix only keeps the Java names distinct, so
    * each one yields the same GraphQL argument name.
    */
   public static final CompiledArgumentDefinition PAGE_2 = new CompiledArgumentDefinition.Builder("page").isKey(false).build();
   public static final CompiledArgumentDefinition PER_PAGE_2 = new CompiledArgumentDefinition.Builder("perPage").isKey(false).build();
   public static final CompiledArgumentDefinition PAGE_3 = new CompiledArgumentDefinition.Builder("page").isKey(false).build();
   public static final CompiledArgumentDefinition PER_PAGE_3 = new CompiledArgumentDefinition.Builder("perPage").isKey(false).build();
   public static final CompiledArgumentDefinition PAGE_4 = new CompiledArgumentDefinition.Builder("page").isKey(false).build();
   public static final CompiledArgumentDefinition PER_PAGE_4 = new CompiledArgumentDefinition.Builder("perPage").isKey(false).build();
   public static final CompiledArgumentDefinition PAGE_5 = new CompiledArgumentDefinition.Builder("page").isKey(false).build();
   public static final CompiledArgumentDefinition PER_PAGE_5 = new CompiledArgumentDefinition.Builder("perPage").isKey(false).build();
   public static final ObjectType FAVOURITES_TYPE = new ObjectType("Favourites", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
