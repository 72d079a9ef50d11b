/*
 * Builds, once at class load, the field tree for the general media search, whose media list is
 * filtered almost entirely by operation variables. The static block assembles the leaves first:
 * the list-entry selection, then the media selection that embeds it, then pageInfo. Those become
 * the media and pageInfo pair under the single root Page field in fields. Three shared fragments,
 * MediaListFields, MediaMetadataFields and PageInfoFields, are mixed in through
 * AdapterUtils.inlineFragment beside the fields listed here, so changing those fragments changes
 * what this query reads.
 */
package app.graphql2;

import app.fragments.MediaListFields;
import app.fragments.MediaMetadataFields;
import app.fragments.PageInfoFields;
import app.graphql.ImageType2;
import app.graphql.FuzzyDateType;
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
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled selection set of the paged media search: Page(page, perPage) { media(filters...) { ... } pageInfo { ... } }
public abstract class PageMediaQuery {

    /**
     * One-element list holding the root Page field, set once in the static block.
     */
    public static final List fields;

    static {
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // Sub-selection for coverImage: only the nullable large string.
        List image$preferredArg = CollectionsKt.listOf(new CompiledField("large", stringType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ScalarType intType = ScalarTypes.INT_TYPE;
        // Sub-selection for startDate: only the nullable year, so this query reads no month or
        // day.
        List startDate$preferredArg = CollectionsKt.listOf(new CompiledField("year", intType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));

        // Selection for mediaListEntry: the MediaListFields fragment is applied on type MediaList,
        // with id and mediaId listed here as non-null ints beside it. This list must exist before
        // the media selection below, which passes it as the children of mediaListEntry.
        List mediaListSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                AdapterUtils.inlineFragment(MediaListFields.fields, "MediaList", CollectionsKt.listOf("MediaList"), MediaListFields.fields),
                new CompiledField("id", new CompiledNotNullType(intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("mediaId", new CompiledNotNullType(intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });

        // Media-level fields come partly from the Media fragment and partly from this query alone.
        // id stays non-null through CompiledNotNullType, and __typename is asked for first so the fragment can be
        // matched on the type name.
        List mediaSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                AdapterUtils.inlineFragment(MediaMetadataFields.fields, "Media", CollectionsKt.listOf("Media"), MediaMetadataFields.fields),
                new CompiledField("meanScore", intType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("format", MediaFormat.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("coverImage", ImageType2.mediaCoverImage, null, EmptyList.INSTANCE, EmptyList.INSTANCE, image$preferredArg),
                new CompiledField("startDate", FuzzyDateType.FUZZY_DATE_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, startDate$preferredArg),
                new CompiledField("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, mediaListSelections),
                new CompiledField("id", new CompiledNotNullType(intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });

        // pageInfo reads only __typename plus the PageInfo fragment, so which paging fields come
        // back is decided by PageInfoFields.fields.
        List pageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)
        });

        // Page has two children: the filtered media list and pageInfo. Each of the 28 media
        // arguments is bound to a CompiledVariable, whose string is the exact key looked up in the
        // operation variables and does not always mirror the argument constant. COUNTRY_OF_ORIGIN
        // reads country, START_DATE_GREATER reads startDateGreater, and the range bounds use
        // suffixes such as averageScore_greater. Renaming one of these strings without renaming
        // the operation variable breaks that binding. Unlike the airing query, sort and onList are
        // variables here, and neither the media list nor its items are wrapped non-null.
        List mediaField = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("media", new CompiledListType(StaffNodeType.media), null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{
                    new CompiledArgument.Builder(MediaQueryArguments.AVERAGE_SCORE_GREATER).value(new CompiledVariable("averageScore_greater")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.AVERAGE_SCORE_LESSER).value(new CompiledVariable("averageScore_lesser")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.CHAPTERS_GREATER).value(new CompiledVariable("chapters_greater")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.CHAPTERS_LESSER).value(new CompiledVariable("chapters_lesser")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.COUNTRY_OF_ORIGIN).value(new CompiledVariable("country")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.DURATION_GREATER).value(new CompiledVariable("duration_greater")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.DURATION_LESSER).value(new CompiledVariable("duration_lesser")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.EPISODES_GREATER).value(new CompiledVariable("episodes_greater")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.EPISODES_LESSER).value(new CompiledVariable("episodes_lesser")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.FORMAT_IN).value(new CompiledVariable("format_in")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.GENRE_IN).value(new CompiledVariable("genre_in")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.GENRE_NOT_IN).value(new CompiledVariable("genre_not_in")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.IS_ADULT).value(new CompiledVariable("isAdult")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.IS_LICENSED).value(new CompiledVariable("isLicensed")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.MINIMUM_TAG_RANK).value(new CompiledVariable("minimumTagRank")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.ON_LIST).value(new CompiledVariable("onList")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.SEARCH).value(new CompiledVariable("search")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.SEASON).value(new CompiledVariable("season")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.SORT).value(new CompiledVariable("sort")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.SOURCE_IN).value(new CompiledVariable("source_in")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.START_DATE_GREATER).value(new CompiledVariable("startDateGreater")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.START_DATE_LESSER).value(new CompiledVariable("startDateLesser")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.STATUS_IN).value(new CompiledVariable("status_in")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.TAG_IN).value(new CompiledVariable("tag_in")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.TAG_NOT_IN).value(new CompiledVariable("tag_not_in")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.TYPE).value(new CompiledVariable("type")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.VOLUMES_GREATER).value(new CompiledVariable("volumes_greater")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.VOLUMES_LESSER).value(new CompiledVariable("volumes_lesser")).build()
                }), mediaSelections),
                new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, pageInfoSelections)
        });

        // Root field, shaped like the other paged queries: page and perPage come from variables.
        // For example, page 1 with perPage 50 stands for Page(page: 1, perPage: 50) around the
        // media and pageInfo selections.
        fields = CollectionsKt.listOf(new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
                new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
        }), mediaField));
    }
}
