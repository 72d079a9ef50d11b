/*
 * Holds the Query root object type, which declares no key fields, and nineteen argument
 * definitions, nine of them named id.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;




public abstract class QueryArguments {
   public static final CompiledArgumentDefinition PAGE = new CompiledArgumentDefinition.Builder("page").isKey(false).build();
   public static final CompiledArgumentDefinition PER_PAGE = new CompiledArgumentDefinition.Builder("perPage").isKey(false).build();
   /**
    * The id definitions differ in their flag: ID, ID_2, ID_3, ID_5 and ID_6 are key arguments,
    * while ID_4, ID_7, ID_8 and ID_9 are not, so swapping one numbered id for another changes how
    * the argument is keyed, not its name.
    */
   public static final CompiledArgumentDefinition ID = new CompiledArgumentDefinition.Builder("id").isKey(true).build();
   public static final CompiledArgumentDefinition ID_2 = new CompiledArgumentDefinition.Builder("id").isKey(true).build();
   public static final CompiledArgumentDefinition ID_3 = new CompiledArgumentDefinition.Builder("id").isKey(true).build();
   public static final CompiledArgumentDefinition ID_4 = new CompiledArgumentDefinition.Builder("id").isKey(false).build();
   /**
    * USER_ID and USER_ID_2 are identical non-key userId definitions kept as two objects.
    */
   public static final CompiledArgumentDefinition USER_ID = new CompiledArgumentDefinition.Builder("userId").isKey(false).build();
   public static final CompiledArgumentDefinition USER_ID_2 = new CompiledArgumentDefinition.Builder("userId").isKey(false).build();
   public static final CompiledArgumentDefinition TYPE = new CompiledArgumentDefinition.Builder("type").isKey(false).build();
   public static final CompiledArgumentDefinition STATUS = new CompiledArgumentDefinition.Builder("status").isKey(false).build();
   /**
    * chunk and perChunk sit between status and sort; like page and perPage at the top, neither is
    * a key argument.
    */
   public static final CompiledArgumentDefinition CHUNK = new CompiledArgumentDefinition.Builder("chunk").isKey(false).build();
   public static final CompiledArgumentDefinition PER_CHUNK = new CompiledArgumentDefinition.Builder("perChunk").isKey(false).build();
   public static final CompiledArgumentDefinition SORT = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition ID_5 = new CompiledArgumentDefinition.Builder("id").isKey(true).build();
   /**
    * NAME sits between two keyed id definitions, yet its own flag is false.
    */
   public static final CompiledArgumentDefinition NAME = new CompiledArgumentDefinition.Builder("name").isKey(false).build();
   public static final CompiledArgumentDefinition ID_6 = new CompiledArgumentDefinition.Builder("id").isKey(true).build();
   public static final CompiledArgumentDefinition ID_7 = new CompiledArgumentDefinition.Builder("id").isKey(false).build();
   public static final CompiledArgumentDefinition ID_8 = new CompiledArgumentDefinition.Builder("id").isKey(false).build();
   public static final CompiledArgumentDefinition ID_9 = new CompiledArgumentDefinition.Builder("id").isKey(false).build();
   public static final ObjectType QUERY_TYPE;

   static {
      // Query is built in the static block after all the definitions, so it is the last field this
      // class initializes.
      QUERY_TYPE = new ObjectType("Query", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
