/*
 * Describes, as a static compiled field tree, one page of a media listing: a Page field driven by
 * the page and perPage variables, whose media list is filtered by five more variables and whose
 * pageInfo is read through a shared fragment. Every argument here is a CompiledVariable, so all
 * paging and filter values come from the operation's variables at execution and none is fixed in
 * this file. Each nested object that uses a fragment also selects __typename, so the response
 * carries the type that the fragment's condition is tested against.
 */
package app.graphql2;

import app.fragments.MediaListFields;
import app.fragments.MediaMetadataFields;
import app.fragments.PageInfoFields;
import app.graphql.FuzzyDateType;
import app.graphql.ImageType2;
import app.graphql.MediaFormat;
import app.graphql.MediaListType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;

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

// Compiled selection set of a paged media search.
public abstract class PageSelections {
    /**
     * Single-element list whose only root field is Page, assigned once in the static block.
     */
    public static final List selections;

    static {
        // Each media item selects __typename, the MediaMetadataFields fragment on Media, format,
        // startDate with only year, coverImage with only large, meanScore, mediaListEntry and id.
        // mediaListEntry is nullable and carries its own __typename, the MediaListFields fragment
        // on MediaList, and non-null id and mediaId. The media list, year, large and meanScore are
        // nullable, so readers of the result must handle null at each level. The variable names
        // format, isAdult, sort, status, type, page and perPage are matched by name to the
        // operation's variables, so a rename must happen on both sides.
        selections = CollectionsKt.listOf(new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, (String) null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(), new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()}), CollectionsKt.listOf(new CompiledField[]{new CompiledField("media", new CompiledListType(StaffNodeType.media), (String) null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(MediaQueryArguments.FORMAT).value(new CompiledVariable("format")).build(), new CompiledArgument.Builder(MediaQueryArguments.IS_ADULT).value(new CompiledVariable("isAdult")).build(), new CompiledArgument.Builder(MediaQueryArguments.SORT).value(new CompiledVariable("sort")).build(), new CompiledArgument.Builder(MediaQueryArguments.STATUS).value(new CompiledVariable("status")).build(), new CompiledArgument.Builder(MediaQueryArguments.TYPE).value(new CompiledVariable("type")).build()}), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(MediaMetadataFields.fields, "Media", CollectionsKt.listOf("Media"), MediaMetadataFields.fields), new CompiledField("format", MediaFormat.type, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("startDate", FuzzyDateType.FUZZY_DATE_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("year", ScalarTypes.INT_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new CompiledField("coverImage", ImageType2.mediaCoverImage, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("large", ScalarTypes.STRING_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new CompiledField("meanScore", ScalarTypes.INT_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(MediaListFields.fields, "MediaList", CollectionsKt.listOf("MediaList"), MediaListFields.fields), new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("mediaId", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})), new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})), new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)}))})));
    }
}
