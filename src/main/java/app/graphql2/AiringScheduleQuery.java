/*
 * Builds, once at class load, the fixed field tree for this query. The static block works from the
 * leaves up: each selection list is created before the field that contains it and is passed as
 * that field's last constructor argument, ending in the single root Page field stored in fields.
 * Only page and perPage are bound to operation variables. The four media filters are literals, so
 * callers cannot change them without editing this tree.
 */
package app.graphql2;

import app.graphql.AiringScheduleType;
import app.graphql.MediaListStatus;
import app.graphql.MediaListType;
import app.graphql.MediaQueryArguments;
import app.graphql.MediaTitleType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import java.util.List;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled selection set of the releasing anime on the user's list, sorted by popularity, with their next airing episode.
public abstract class AiringScheduleQuery {

    /**
     * One-element list holding the root Page field, assigned once in the static block.
     */
    public static final List fields;

    static {
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // Sub-selection for title: only the nullable userPreferred string.
        List title$preferredArg = CollectionsKt.listOf(new CompiledField("userPreferred", stringType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ScalarType intType = ScalarTypes.INT_TYPE;

        // Each airing field is a non-null int, so a present nextAiringEpisode always carries all
        // three. The object itself is not wrapped non-null and may be null.
        List nextAiringEpisodeSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("timeUntilAiring", new CompiledNotNullType(intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("airingAt", new CompiledNotNullType(intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("episode", new CompiledNotNullType(intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });

        // List-entry selection: status is a nullable enum, while id and mediaId are non-null ints.
        List mediaListEntrySelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("status", MediaListStatus.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("id", new CompiledNotNullType(intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("mediaId", new CompiledNotNullType(intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });

        // title, nextAiringEpisode and mediaListEntry reuse the lists built above, which is why
        // those are declared first.
        List mediaSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("id", new CompiledNotNullType(intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("title", MediaTitleType.MEDIA_TITLE_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, title$preferredArg),
                new CompiledField("nextAiringEpisode", AiringScheduleType.AIRING_SCHEDULE_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, nextAiringEpisodeSelections),
                new CompiledField("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, mediaListEntrySelections),
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });

        // The four media arguments are fixed values: onList true, a one-element sort list holding
        // POPULARITY_DESC, status RELEASING and type ANIME. Neither the media list nor its items
        // are wrapped non-null.
        List mediaField = CollectionsKt.listOf(
                new CompiledField("media", new CompiledListType(StaffNodeType.media), null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{
                        new CompiledArgument.Builder(MediaQueryArguments.ON_LIST).value(Boolean.TRUE).build(),
                        new CompiledArgument.Builder(MediaQueryArguments.SORT).value(CollectionsKt.listOf("POPULARITY_DESC")).build(),
                        new CompiledArgument.Builder(MediaQueryArguments.STATUS).value("RELEASING").build(),
                        new CompiledArgument.Builder(MediaQueryArguments.TYPE).value("ANIME").build()
                }), mediaSelections)
        );

        // page and perPage are CompiledVariable references looked up by name in the operation
        // variables. With page 2 and perPage 10, the root stands for Page(page: 2, perPage: 10).
        fields = CollectionsKt.listOf(new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
                new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
        }), mediaField));
    }
}
