/*
 * Builds, once when the class is initialised, the compiled field tree for one user's favourite
 * anime: a User field chosen by the userId variable, then favourites, then an anime connection
 * paged by page and perPage that returns media nodes and pageInfo. The shape mirrors the
 * favourite-characters query, with anime in place of characters and title in place of name. Locals
 * go innermost first so each outer field can take them as sub-selections.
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
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled field selections of the query for a user's favourite anime. */
public abstract class UserFavouritesQuery {
    public static final List selections;

    static {
        EmptyList directives = EmptyList.INSTANCE;
        // The title is narrowed to the nullable userPreferred string.
        List userPreferredArgs = CollectionsKt.listOf(
            new CompiledField("userPreferred", ScalarTypes.STRING_TYPE, null, directives, directives, directives)
        );
        // Only the large cover URL is selected.
        List largeArgs = CollectionsKt.listOf(
            new CompiledField("large", ScalarTypes.STRING_TYPE, null, directives, directives, directives)
        );
        // Each node gives id, title, cover and __typename; only id and __typename are not-null, so
        // title and coverImage may be null.
        List nodeFields = CollectionsKt.listOf(
            new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new CompiledField("title", MediaTitleType.MEDIA_TITLE_TYPE, null, directives, directives, userPreferredArgs),
            new CompiledField("coverImage", ImageType2.mediaCoverImage, null, directives, directives, largeArgs),
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives)
        );
        List pageInfoFields = CollectionsKt.listOf(
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)
        );
        // nodes and pageInfo both belong to the anime connection, so pageInfo describes the same
        // page the nodes come from.
        List animeSelections = CollectionsKt.listOf(
            new CompiledField("nodes", new CompiledListType(StaffNodeType.media), null, directives, directives, nodeFields),
            new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, directives, directives, pageInfoFields)
        );
        // Paging uses the favourites-level page and perPage arguments on the anime field; with
        // page 2 and perPage 10, those values are bound here rather than on a root Page field.
        List favouritesSelection = CollectionsKt.listOf(
            new CompiledField("anime", MediaConnectionType.mediaConnection, null, directives, CollectionsKt.listOf(
                new CompiledArgument.Builder(FavouritesArguments.PAGE).value(new CompiledVariable("page")).build(),
                new CompiledArgument.Builder(FavouritesArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
            ), animeSelections)
        );
        // The user's id and __typename sit beside favourites and are both not-null.
        List userSelections = CollectionsKt.listOf(
            new CompiledField("favourites", FavouritesArguments.FAVOURITES_TYPE, null, directives, directives, favouritesSelection),
            new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives)
        );
        // Same User root as the favourite-characters query: userId is passed as a present Optional
        // wrapping the variable.
        selections = CollectionsKt.listOf(
            new CompiledField("User", UserType.user, null, directives, AdapterUtils.arguments(QueryArguments.USER_ID, new Optional.Present(new CompiledVariable("userId"))), userSelections)
        );
    }
}
