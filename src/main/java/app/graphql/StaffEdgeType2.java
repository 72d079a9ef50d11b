/*
 * Declares two non-key GraphQL argument definitions, version and sort, alongside the object type
 * MediaEdge, all created once during class initialization.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;


public abstract class StaffEdgeType2 {
    public static final CompiledArgumentDefinition version = new CompiledArgumentDefinition.Builder(
            "version"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition sort = new CompiledArgumentDefinition.Builder(
            "sort"
    ).isKey(false).build();
    /**
     * MediaEdge passes three empty lists, so it lists no key fields.
     */
    public static final ObjectType mediaEdge = new ObjectType(
            "MediaEdge", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
    );
}
