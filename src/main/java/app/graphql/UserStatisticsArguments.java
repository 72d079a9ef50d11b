/*
 * Holds six sort argument definitions, all non-key and built from the same name, plus the
 * UserStatistics object type with no key fields.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;




public abstract class UserStatisticsArguments {
   public static final CompiledArgumentDefinition SORT = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   /**
    * SORT_2 to SORT_6 are separate objects identical to SORT in name and flag; only the Java
    * constant differs, so choosing one over another changes no argument name.
    */
   public static final CompiledArgumentDefinition SORT_2 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition SORT_3 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition SORT_4 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition SORT_5 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition SORT_6 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final ObjectType USER_STATISTICS_TYPE = new ObjectType("UserStatistics", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
