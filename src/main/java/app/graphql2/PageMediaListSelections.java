/*
 * Assembles, once when the class loads, the compiled field tree that the Apollo runtime walks over
 * the media list page response. Each level is built as a plain list before its parent: entry
 * fields and page info first, then the two Page children, then Page itself. Arguments carry no
 * values, only CompiledVariable names, so the values come from the operation's variables each time
 * it runs.
 */
package app.graphql2;

import app.fragments.NotificationFields;
import app.fragments.PageInfoFields;
import app.graphql.MediaListType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Field tree of the user's media list page query: Page(page, perPage) { mediaList(userId, type,
 * status_in, sort) { ... } pageInfo { ... } }; the entries spread the common media list entry
 * fields.
 */
public abstract class PageMediaListSelections {
    /**
     * Holds just the Page root field; the static block assigns it before any other class can read
     * it.
     */
    public static final List selections;

    static {
        // Fills every unused slot of a CompiledField: no condition, no arguments, no
        // sub-selections.
        EmptyList empty = EmptyList.INSTANCE;
        // __typename comes first so the entry's type is known before the fragment fields, which
        // apply only to a MediaList; id and mediaId are declared non-null.
        List entrySelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, empty, empty, empty),
                AdapterUtils.inlineFragment(NotificationFields.fields, "MediaList", CollectionsKt.listOf("MediaList"), NotificationFields.fields),
                new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, empty, empty, empty),
                new CompiledField("mediaId", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, empty, empty, empty)});
        List pageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, empty, empty, empty),
                AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)});
        // The four mediaList arguments are bound to the variables sort, statusIn, type and userId,
        // so the operation must declare each of them under exactly that name.
        List pageSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("mediaList", new CompiledListType(MediaListType.MEDIA_LIST_TYPE), null, empty,
                        CollectionsKt.listOf(new CompiledArgument[]{
                                new CompiledArgument.Builder(MediaQueryArguments.SORT).value(new CompiledVariable("sort")).build(),
                                new CompiledArgument.Builder(MediaQueryArguments.STATUS_IN).value(new CompiledVariable("statusIn")).build(),
                                new CompiledArgument.Builder(MediaQueryArguments.TYPE).value(new CompiledVariable("type")).build(),
                                new CompiledArgument.Builder(MediaQueryArguments.USER_ID).value(new CompiledVariable("userId")).build()}),
                        entrySelections),
                new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, empty, empty, pageInfoSelections)});
        // page and perPage come from variables too; for example page = 2 with perPage = 20 asks
        // for the second page of twenty entries.
        selections = CollectionsKt.listOf(new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, null, empty,
                CollectionsKt.listOf(new CompiledArgument[]{
                        new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
                        new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()}),
                pageSelections));
    }
}
