/*
 * Builds, once when the class is initialised, the compiled field tree for one user's favourite
 * characters: a root User field chosen by a userId variable, whose favourites field holds a
 * characters connection paged by page and perPage that returns nodes and pageInfo. There is no
 * top-level Page field here; paging sits on the nested connection instead. Lists are declared
 * innermost first because each enclosing field takes its inner list as sub-selections.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.CharacterArguments;
import app.graphql.CharacterConnectionType;
import app.graphql.CharacterImageType;
import app.graphql.CharacterNameType;
import app.graphql.FavouritesArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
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

/** Compiled field selections of the query for a user's favourite characters. */
public abstract class UserFavouriteCharactersQuery {
    public static final List selections;

    static {
        EmptyList directives = EmptyList.INSTANCE;
        // The name is narrowed to the nullable userPreferred string.
        List userPreferredArgs = CollectionsKt.listOf(
            new CompiledField("userPreferred", ScalarTypes.STRING_TYPE, null, directives, directives, directives)
        );
        // Selects the large image size, where the character search asks for medium.
        List largeArgs = CollectionsKt.listOf(
            new CompiledField("large", ScalarTypes.STRING_TYPE, null, directives, directives, directives)
        );
        // The node shape matches the search query's apart from image size; only id and __typename
        // are not-null.
        List characterFields = CollectionsKt.listOf(
            new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new CompiledField("name", CharacterNameType.CHARACTER_NAME_TYPE, null, directives, directives, userPreferredArgs),
            new CompiledField("image", CharacterImageType.CHARACTER_IMAGE_TYPE, null, directives, directives, largeArgs),
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives)
        );
        List pageInfoFields = CollectionsKt.listOf(
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)
        );
        // nodes and pageInfo both belong to the characters connection, so pageInfo describes the
        // same page the nodes come from.
        List characterConnectionFields = CollectionsKt.listOf(
            new CompiledField("nodes", new CompiledListType(CharacterArguments.CHARACTER_TYPE), null, directives, directives, characterFields),
            new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, directives, directives, pageInfoFields)
        );
        // The paging arguments come from FavouritesArguments, not QueryArguments, because they
        // attach to the characters field inside favourites rather than to a Page root.
        List characterSelection = CollectionsKt.listOf(
            new CompiledField("characters", CharacterConnectionType.CHARACTER_CONNECTION_TYPE, null, directives,
                CollectionsKt.listOf(
                    new CompiledArgument.Builder(FavouritesArguments.PAGE).value(new CompiledVariable("page")).build(),
                    new CompiledArgument.Builder(FavouritesArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
                ), characterConnectionFields)
        );
        // The user's id and __typename are selected beside favourites, and both are not-null.
        List userSelections = CollectionsKt.listOf(
            new CompiledField("favourites", FavouritesArguments.FAVOURITES_TYPE, null, directives, directives, characterSelection),
            new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives)
        );
        // userId is wrapped in Optional.Present before being passed as the User argument, marking
        // the argument as given; a userId of 42, for example, is bound here at run time.
        selections = CollectionsKt.listOf(
            new CompiledField("User", UserType.user, null, directives, AdapterUtils.arguments(QueryArguments.USER_ID, new Optional.Present(new CompiledVariable("userId"))), userSelections)
        );
    }
}
