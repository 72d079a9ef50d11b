/*
 * Builds the selection tree for a paged query. The Page root field is paginated by the page and
 * perPage variables. It holds a mediaList of entries, narrowed by fixed and variable arguments,
 * and a pageInfo block filled by the shared PageInfo fragment. The static initializer assembles
 * the tree bottom-up in local lists, building each before the parent field that embeds it. Only
 * document keeps the result.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.ImageType;
import app.graphql.MediaListOptionsType;
import app.graphql.MediaListStatus;
import app.graphql.MediaListType;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScoreFormat;
import app.graphql.UserType;

import java.util.List;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.EmptyList;
import app.graphql.MediaQueryArguments;

import static app.graphql.util.AdapterUtils.inlineFragment;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static kotlin.collections.CollectionsKt.listOf;
import static app.graphql.ScalarTypes.FLOAT_TYPE;

public abstract class PageQuery {
    /**
     * Single-element list holding the Page field, assigned last in the static initializer. Each
     * mediaList entry yields id, status, score, mediaId and a user with id, name, avatar.medium,
     * mediaListOptions.scoreFormat and __typename. status, score, avatar, medium and scoreFormat
     * are nullable. For pageInfo, PageInfoFields.fields is passed as both the first and the last
     * argument of inlineFragment under the PageInfo type condition, so the two must be kept in
     * step.
     */
    public static final List document;
    static {
        // === Top-level field: Page ===

        // 1. MediaList args
        List mediaListArgs = listOf(
                new CompiledArgument.Builder(MediaQueryArguments.IS_FOLLOWING).value(true).build(),
                new CompiledArgument.Builder(MediaQueryArguments.MEDIA_ID).value(new CompiledVariable("id")).build(),
                new CompiledArgument.Builder(QueryArguments.SORT).value(listOf("UPDATED_TIME_DESC")).build()
        );

        // 2. mediaList entry fields
        List mediaListGroupFields = listOf(
                new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("status", MediaListStatus.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("score", FLOAT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("user", UserType.user, null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf(
                        new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("name", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("avatar", ImageType.userAvatar, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                                listOf(new CompiledField("medium", STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))
                        ),
                        new CompiledField("mediaListOptions", MediaListOptionsType.MEDIA_LIST_OPTIONS_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                                listOf(new CompiledField(
                                        "scoreFormat",
                                        ScoreFormat.type,
                                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
                                ))
                        ),
                        new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("mediaId", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );

        // 3. pageInfo selections
        List pageMediaListGroupSelections = listOf(
                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                inlineFragment(PageInfoFields.fields, "PageInfo", listOf("PageInfo"), PageInfoFields.fields)
        );

        // 4. Page fields
        List paged = listOf(
                new CompiledField(
                        "mediaList",
                        new CompiledListType(MediaListType.MEDIA_LIST_TYPE),
                        null,
                        EmptyList.INSTANCE,
                        mediaListArgs,
                        mediaListGroupFields
                ),
                new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, pageMediaListGroupSelections)
        );

        // 5. Root field: Page
        List pageArgs = listOf(
                new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
                new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
        );

        // Page takes pageArgs, bound to page and perPage, and selects the two fields in paged. In
        // mediaListArgs, IS_FOLLOWING is always true and the sort is always the one-element list
        // UPDATED_TIME_DESC. Only the id variable therefore changes which mediaList entries come
        // back. Because id feeds MEDIA_ID, the operation's variable must be named id even though
        // it selects media. Changing the order or dropping the following filter requires editing
        // this tree.
        document = listOf(new CompiledField("Page", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, pageArgs, paged));
    }
}
