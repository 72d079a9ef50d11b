/*
 * Builds, once when the class is initialised, the compiled field tree for a paged media list whose
 * filters are fixed in code. For each media item it returns the metadata fragment, a large cover,
 * the mean score, the time until the next episode and the viewer's list entry, plus pageInfo.
 * Locals run leaf-first because each outer field takes its inner list as sub-selections, and only
 * page and perPage vary between calls.
 */
package app.graphql2;

import app.fragments.MediaListFields;
import app.fragments.MediaMetadataFields;
import app.fragments.PageInfoFields;
import app.graphql.AiringScheduleType;
import app.graphql.ImageType2;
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
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled field selections of the paged query for popular, currently releasing anime. */
public abstract class TrendingMediaQuery {
    public static final List selections;

    static {
        // One shared empty list fills every slot without arguments or sub-selections.
        EmptyList directives = EmptyList.INSTANCE;
        List largeImage = CollectionsKt.listOf(new CompiledField("large", ScalarTypes.STRING_TYPE, null, directives, directives, directives));
        // nextAiringEpisode is narrowed to timeUntilAiring, which is not-null inside a nullable
        // parent field, so a null can appear only at the parent level.
        List timeUntilAiring = CollectionsKt.listOf(
            new CompiledField("timeUntilAiring", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives)
        );
        // Same list-entry shape as the airing schedule query: __typename lets the MediaList
        // fragment's type condition be matched, and id and mediaId are selected directly.
        List mediaListFields = CollectionsKt.listOf(
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.inlineFragment(MediaListFields.fields, "MediaList", CollectionsKt.listOf("MediaList"), MediaListFields.fields),
            new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new CompiledField("mediaId", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives)
        );
        // Unlike the airing schedule media selection, this one carries nextAiringEpisode and omits
        // isAdult; id and __typename are the only not-null fields.
        List mediaFields = CollectionsKt.listOf(
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.inlineFragment(MediaMetadataFields.fields, "Media", CollectionsKt.listOf("Media"), MediaMetadataFields.fields),
            new CompiledField("coverImage", ImageType2.mediaCoverImage, null, directives, directives, largeImage),
            new CompiledField("meanScore", ScalarTypes.INT_TYPE, null, directives, directives, directives),
            new CompiledField("nextAiringEpisode", AiringScheduleType.AIRING_SCHEDULE_TYPE, null, directives, directives, timeUntilAiring),
            new CompiledField("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, directives, directives, mediaListFields),
            new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives)
        );
        // __typename sits beside the PageInfo fragment so its type condition can be matched.
        List pageInfoFields = CollectionsKt.listOf(
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)
        );

        // Filters are constants, not variables: on the viewer's list, popularity descending,
        // releasing, anime only; changing them means changing this code, not the call.
        List pageFields = CollectionsKt.listOf(
            new CompiledField("media", new CompiledListType(StaffNodeType.media), null, directives,
                CollectionsKt.listOf(
                    new CompiledArgument.Builder(MediaQueryArguments.ON_LIST).value(Boolean.TRUE).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.SORT).value(CollectionsKt.listOf("POPULARITY_DESC")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.STATUS).value("RELEASING").build(),
                    new CompiledArgument.Builder(MediaQueryArguments.TYPE).value("ANIME").build()
                ), mediaFields),
            new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, directives, directives, pageInfoFields)
        );

        // page and perPage are the only variables in this query; a call with page 1 and perPage 10
        // binds those two values here while every filter below stays fixed.
        selections = CollectionsKt.listOf(
            new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, null, directives,
                CollectionsKt.listOf(
                    new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
                    new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
                ), pageFields)
        );
    }
}
