/*
 * Builds, once when the class is initialised, the compiled field tree for a paged query of airing
 * schedule entries, each carrying its media, cover image and the viewer's list entry, plus the
 * page's pageInfo. Inner selection lists are declared first and handed to the fields that enclose
 * them, so the locals run leaf-first, from the cover image up to the root Page field. The class is
 * abstract and holds only this static tree.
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

/** Compiled field selections of the paged airing schedule query. */
public abstract class AiringSchedulePageQuery {
    /**
     * Holds one root field, Page; every other field hangs beneath it as nested sub-selections, so
     * read it from here downward.
     */
    public static final List selections;

    static {
        // One shared empty list fills every slot that has nothing, such as a field with no
        // arguments (fifth constructor argument) or a scalar with no sub-selections (sixth).
        EmptyList directives = EmptyList.INSTANCE;
        // Selects only the large cover URL, a nullable string since it is not wrapped in a
        // not-null type.
        List largeImage = CollectionsKt.listOf(new CompiledField("large", ScalarTypes.STRING_TYPE, null, directives, directives, directives));

        // The viewer's list entry: __typename is selected beside the MediaList fragment so its
        // type condition can be matched, and id and mediaId are asked for directly.
        List mediaListFields = CollectionsKt.listOf(
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.inlineFragment(MediaListFields.fields, "MediaList", CollectionsKt.listOf("MediaList"), MediaListFields.fields),
            new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new CompiledField("mediaId", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives)
        );
        // Unlike the trending query's media selection, this one asks for isAdult and not
        // nextAiringEpisode; mediaListEntry is nullable, so media the viewer has not listed can
        // come back with null there.
        List mediaFields = CollectionsKt.listOf(
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.inlineFragment(MediaMetadataFields.fields, "Media", CollectionsKt.listOf("Media"), MediaMetadataFields.fields),
            new CompiledField("coverImage", ImageType2.mediaCoverImage, null, directives, directives, largeImage),
            new CompiledField("meanScore", ScalarTypes.INT_TYPE, null, directives, directives, directives),
            new CompiledField("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, directives, directives, mediaListFields),
            new CompiledField("isAdult", ScalarTypes.BOOLEAN_TYPE, null, directives, directives, directives),
            new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives)
        );
        // Every schedule field except media is a not-null int, while media itself may be null.
        List scheduleFields = CollectionsKt.listOf(
            new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new CompiledField("mediaId", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new CompiledField("media", StaffNodeType.media, null, directives, directives, mediaFields),
            new CompiledField("episode", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new CompiledField("timeUntilAiring", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new CompiledField("airingAt", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives)
        );
        // __typename sits beside the PageInfo fragment so that fragment's type condition can be
        // checked.
        List pageInfoFields = CollectionsKt.listOf(
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)
        );

        // The airing window and order come from the variables airingAtGreater, airingAtLesser and
        // sort, bound when the operation runs; none is fixed here, unlike the sort in the
        // character search query.
        List pageFields = CollectionsKt.listOf(
            new CompiledField("airingSchedules", new CompiledListType(AiringScheduleType.AIRING_SCHEDULE_TYPE), null, directives,
                CollectionsKt.listOf(
                    new CompiledArgument.Builder(MediaQueryArguments.AIRING_AT_GREATER).value(new CompiledVariable("airingAtGreater")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.AIRING_AT_LESSER).value(new CompiledVariable("airingAtLesser")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.SORT).value(new CompiledVariable("sort")).build()
                ), scheduleFields),
            new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, directives, directives, pageInfoFields)
        );

        // Paging is driven by the page and perPage variables; for page 2 and perPage 20, those two
        // values are bound where the CompiledVariable names appear.
        selections = CollectionsKt.listOf(
            new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, null, directives,
                CollectionsKt.listOf(
                    new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
                    new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
                ), pageFields)
        );
    }
}
