/*
 * Holds two identical groups of sort, onList, page and perPage argument definitions, all non-key,
 * and the Staff object type keyed by id.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;



public abstract class StaffArguments {
   public static final CompiledArgumentDefinition SORT = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition ON_LIST = new CompiledArgumentDefinition.Builder("onList").isKey(false).build();
   public static final CompiledArgumentDefinition PAGE = new CompiledArgumentDefinition.Builder("page").isKey(false).build();
   public static final CompiledArgumentDefinition PER_PAGE = new CompiledArgumentDefinition.Builder("perPage").isKey(false).build();
   /**
    * SORT_2 through PER_PAGE_2 repeat the first group's names, flags and order; each is a separate
    * object, so the two groups can be told apart only by which Java constant is used.
    */
   public static final CompiledArgumentDefinition SORT_2 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition ON_LIST_2 = new CompiledArgumentDefinition.Builder("onList").isKey(false).build();
   public static final CompiledArgumentDefinition PAGE_2 = new CompiledArgumentDefinition.Builder("page").isKey(false).build();
   public static final CompiledArgumentDefinition PER_PAGE_2 = new CompiledArgumentDefinition.Builder("perPage").isKey(false).build();
   public static final ObjectType STAFF_TYPE;

   static {
      // Built in the static block after the eight definitions, with id as the only key field.
      STAFF_TYPE = new ObjectType("Staff", CollectionsKt.listOf("id"), EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
