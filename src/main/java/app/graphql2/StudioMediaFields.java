/*
 * Builds, once at class load, the compiled selections for one page of a studio's media, reading
 * studioId, page and perPage from the request. Unlike StudioDetailFields, page is a variable
 * rather than the literal 1. The studio itself contributes only id and __typename, so a request
 * fetches the media page without the studio's name or favourites.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.MediaConnectionType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StudioArguments;
import app.graphql.PageInfoType;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Selections of the Studio query for one page of its media.
public abstract class StudioMediaFields {
    /**
     * A single-element list whose root is the Studio field.
     */
    public static final List STUDIO_MEDIA_FIELDS;

    static {
        // isMain is fixed to true and sort to a one-element START_DATE_DESC list, so only page and
        // perPage vary between requests. Media items come through the shared MediaConnection
        // fragment next to __typename. pageInfo carries its own __typename and the PageInfo
        // fragment, so both children follow the same typename-plus-fragment pattern.
        STUDIO_MEDIA_FIELDS = CollectionsKt.listOf(
            new CompiledField("Studio", StudioArguments.STUDIO_TYPE, (String)null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.ID, new Optional.Present(new CompiledVariable("studioId"))),
                CollectionsKt.listOf(new CompiledSelection[]{
                    new CompiledField("media", MediaConnectionType.mediaConnection, (String)null, EmptyList.INSTANCE,
                        CollectionsKt.listOf(new CompiledArgument[]{
                            new CompiledArgument.Builder(StudioArguments.IS_MAIN).value(true).build(),
                            new CompiledArgument.Builder(StudioArguments.PAGE).value(new CompiledVariable("page")).build(),
                            new CompiledArgument.Builder(StudioArguments.PER_PAGE).value(new CompiledVariable("perPage")).build(),
                            new CompiledArgument.Builder(StudioArguments.SORT).value(CollectionsKt.listOf("START_DATE_DESC")).build()
                        }),
                        CollectionsKt.listOf(new CompiledSelection[]{
                            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                            AdapterUtils.inlineFragment(app.fragments.MediaListPageFields.fields, "MediaConnection", CollectionsKt.listOf("MediaConnection"), app.fragments.MediaListPageFields.fields),
                            new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                                CollectionsKt.listOf(new CompiledSelection[]{
                                    new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                    AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)
                                })
                            )
                        })
                    ),
                    new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                    new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                })
            )
        );
    }
}
