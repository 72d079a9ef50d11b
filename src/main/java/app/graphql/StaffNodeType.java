/*
 * Declares non-key GraphQL argument definitions grouped by name, plus the object type Media, which
 * carries "id" as its key field. Each constant is built once during class initialization, and none
 * depends on another.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


public abstract class StaffNodeType {
    /**
     * version and asHtml each appear once here. The same names are also declared in StaffEdgeType2
     * and UserType, as separate constants.
     */
    public static final CompiledArgumentDefinition version = new CompiledArgumentDefinition.Builder(
            "version"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition asHtml = new CompiledArgumentDefinition.Builder(
            "asHtml"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition sort = new CompiledArgumentDefinition.Builder(
            "sort"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition page = new CompiledArgumentDefinition.Builder(
            "page"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition perPage = new CompiledArgumentDefinition.Builder(
            "perPage"
    ).isKey(false).build();
    /**
     * sort, page and perPage repeat across several groups with the same argument names. The
     * suffixes Paged, Second and Third only tell the Java fields apart.
     */
    public static final CompiledArgumentDefinition sortPaged = new CompiledArgumentDefinition.Builder(
            "sort"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition pagePaged = new CompiledArgumentDefinition.Builder(
            "page"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition perPagePaged = new CompiledArgumentDefinition.Builder(
            "perPage"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition sortSecond = new CompiledArgumentDefinition.Builder(
            "sort"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition pageSecond = new CompiledArgumentDefinition.Builder(
            "page"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition perPageSecond = new CompiledArgumentDefinition.Builder(
            "perPage"
    ).isKey(false).build();
    /**
     * The Third group holds sort and page only; there is no perPageThird constant.
     */
    public static final CompiledArgumentDefinition sortThird = new CompiledArgumentDefinition.Builder(
            "sort"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition pageThird = new CompiledArgumentDefinition.Builder(
            "page"
    ).isKey(false).build();
    /**
     * Media passes a list holding "id" as its key field list, while the other object types here
     * pass empty lists.
     */
    public static final ObjectType media = new ObjectType(
            "Media", CollectionsKt.listOf("id"), EmptyList.INSTANCE, EmptyList.INSTANCE
    );
}
