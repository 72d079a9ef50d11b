/*
 * Holds non-key sort, isMain, page and perPage argument definitions and the Studio object type,
 * whose one key field is id.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;



public abstract class StudioArguments {
   public static final CompiledArgumentDefinition SORT = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   /**
    * isMain is the only name here that StaffArguments does not share; StaffArguments has onList in
    * its place.
    */
   public static final CompiledArgumentDefinition IS_MAIN = new CompiledArgumentDefinition.Builder("isMain").isKey(false).build();
   public static final CompiledArgumentDefinition PAGE = new CompiledArgumentDefinition.Builder("page").isKey(false).build();
   public static final CompiledArgumentDefinition PER_PAGE = new CompiledArgumentDefinition.Builder("perPage").isKey(false).build();
   public static final ObjectType STUDIO_TYPE;

   static {
      STUDIO_TYPE = new ObjectType("Studio", CollectionsKt.listOf("id"), EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
