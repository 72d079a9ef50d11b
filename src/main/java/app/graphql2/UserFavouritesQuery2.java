/*
 * Builds, once at class load, the field tree for reading a user's favourite manga. Unlike the
 * other paged queries, paging sits inside the tree: the root is User, chosen by the userId
 * variable, and page and perPage apply to the manga connection under favourites. The static block
 * builds from the leaves up: node fields and pageInfo first, then the connection, then favourites,
 * then the single User root stored in fields.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.FavouritesArguments;
import app.graphql.ImageType2;
import app.graphql.MediaConnectionType;
import app.graphql.MediaTitleType;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import app.graphql.UserType;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled selection set of a user's favourite manga: User(userId) { favourites { manga(page, perPage) { ... } } }
public abstract class UserFavouritesQuery2 {

    /**
     * One-element list holding the User root field, set once in the static block.
     */
    public static final List fields;

    static {
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // Sub-selection for title: only the nullable userPreferred string.
        List title$preferredArg = CollectionsKt.listOf(new CompiledField("userPreferred", stringType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // Sub-selection for coverImage: only the nullable large string.
        List image$preferredArg = CollectionsKt.listOf(new CompiledField("large", stringType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ScalarType intType = ScalarTypes.INT_TYPE;

        // Per-manga node: non-null id, title, cover and __typename. Unlike the media search, this
        // reads no list entry, score or date.
        List mangaNodeSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("id", new CompiledNotNullType(intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("title", MediaTitleType.MEDIA_TITLE_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, title$preferredArg),
                new CompiledField("coverImage", ImageType2.mediaCoverImage, null, EmptyList.INSTANCE, EmptyList.INSTANCE, image$preferredArg),
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });

        List pageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)
        });

        // The connection exposes its items under nodes next to pageInfo. nodes is not wrapped
        // non-null, so the list and each node may be null.
        List mangaPageSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("nodes", new CompiledListType(StaffNodeType.media), null, EmptyList.INSTANCE, EmptyList.INSTANCE, mangaNodeSelections),
                new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, pageInfoSelections)
        });

        // page and perPage are bound here through FavouritesArguments constants rather than the
        // QueryArguments ones used on Page roots, because they are arguments of the manga field
        // itself.
        List mangaField = CollectionsKt.listOf(
                new CompiledField("manga", MediaConnectionType.mediaConnection, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{
                        new CompiledArgument.Builder(FavouritesArguments.PAGE).value(new CompiledVariable("page")).build(),
                        new CompiledArgument.Builder(FavouritesArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
                }), mangaPageSelections)
        );

        List userSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("favourites", FavouritesArguments.FAVOURITES_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, mangaField),
                new CompiledField("id", new CompiledNotNullType(intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });

        // The userId argument is built with AdapterUtils.arguments and wrapped in
        // Optional.Present, which marks it as supplied rather than absent. With a userId variable
        // of 42, the root selects that one user, with its id, __typename and favourites.
        fields = CollectionsKt.listOf(new CompiledField("User", UserType.user, null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.USER_ID, new Optional.Present(new CompiledVariable("userId"))), userSelections));
    }
}
