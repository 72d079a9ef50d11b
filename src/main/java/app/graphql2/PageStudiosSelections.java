/*
 * Describes a paged studio search. The root Page field takes page and perPage from variables, and
 * under it the studios field takes the search variable with a sort fixed to SEARCH_MATCH. Each
 * studio returns its id, name and __typename. A pageInfo object, filled through the PageInfoFields
 * inline fragment, comes back beside the studio list.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StudioArguments;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Abstract holder of one static selection tree, built once at class initialization.
 */
public abstract class PageStudiosSelections {
    /**
     * Arguments sit on two levels: paging on Page, and search plus sort on studios. Apollo's cache
     * therefore keys the studios list by search term and sort within each page's record. Neither
     * the studios list nor its elements are marked non-null, so a null list or null entry matches
     * the declared type. Inside each studio, id, name and __typename are non-null.
     */
    public static final List<CompiledSelection> fields = CollectionsKt.listOf(
        new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(), new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()}), CollectionsKt.listOf(new CompiledField[]{new CompiledField("studios", new CompiledListType(StudioArguments.STUDIO_TYPE), null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(MediaQueryArguments.SEARCH).value(new CompiledVariable("search")).build(), new CompiledArgument.Builder(MediaQueryArguments.SORT).value(CollectionsKt.listOf("SEARCH_MATCH")).build()}), CollectionsKt.listOf(new CompiledField[]{new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("name", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})), new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)}))}))
    );
}
