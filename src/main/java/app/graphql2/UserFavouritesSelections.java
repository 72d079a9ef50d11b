/*
 * Describes one page of the studios a user has marked as favourites, with the user chosen by the
 * userId variable. The path runs from User to favourites to studios. The paging arguments page and
 * perPage sit on the studios connection, not on favourites. That connection returns nodes plus a
 * pageInfo object filled by the PageInfoFields inline fragment. The user's id and __typename are
 * also selected at the root.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.FavouritesArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StudioArguments;
import app.graphql.StudioConnectionType;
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
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Abstract holder; its only member is the static tree, built at class initialization.
 */
public abstract class UserFavouritesSelections {
    /**
     * The root User field binds its userId argument to the userId variable. The favourites field
     * takes no arguments, so a different page changes only the key of the studios field beneath
     * the same favourites object in Apollo's cache. Studios are read from nodes rather than edges,
     * so each item holds just id, name and __typename, with all three non-null. The nodes list
     * itself and its elements are nullable.
     */
    public static final List<CompiledSelection> fields = CollectionsKt.listOf(
            new CompiledField("User", UserType.user, null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.USER_ID, new Optional.Present(new CompiledVariable("userId"))), CollectionsKt.listOf(new CompiledField[]{
                    new CompiledField("favourites", FavouritesArguments.FAVOURITES_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("studios", StudioConnectionType.STUDIO_CONNECTION_TYPE, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(FavouritesArguments.PAGE).value(new CompiledVariable("page")).build(), new CompiledArgument.Builder(FavouritesArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()}), CollectionsKt.listOf(new CompiledField[]{new CompiledField("nodes", new CompiledListType(StudioArguments.STUDIO_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField[]{new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("name", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})), new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)}))})))), new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)}))
    );
}
