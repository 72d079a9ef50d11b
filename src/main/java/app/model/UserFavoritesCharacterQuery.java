package app.model;

import app.graphql.adapter.UserAdapter2;
import app.graphql2.UserFavouriteCharactersQuery;
import java.util.List;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import app.graphql.QueryArguments;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.PresentAdapter;

public final class UserFavoritesCharacterQuery implements Query {

    /**
     * The three variables are Optional.Present, so each one is always sent, possibly as JSON null.
     */
    public final Optional.Present userId;

    public final Optional.Present page;

    public final Optional.Present perPage;

    public UserFavoritesCharacterQuery(Optional.Present userId, Optional.Present page, Optional.Present perPage) {
        this.userId = userId;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        List list = UserFavouriteCharactersQuery.selections;
        EmptyList empty = EmptyList.INSTANCE;
        // Root field "data" on the query type, with no alias, empty condition and argument lists,
        // and the compiled selections.
        return new CompiledField("data", objectType, null, empty, empty, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFavoritesCharacterQuery)) {
            return false;
        }
        UserFavoritesCharacterQuery userFavoritesCharacterQuery = (UserFavoritesCharacterQuery) obj;
        // Each variable is compared, so queries that differ only in page are not equal.
        if (this.userId.equals(userFavoritesCharacterQuery.userId) && this.page.equals(userFavoritesCharacterQuery.page) && this.perPage.equals(userFavoritesCharacterQuery.perPage)) {
            return true;
        }
        return false;
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(UserAdapter2.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // userId's hash is scaled by 31 and passed with page to ObjectFormatter.hashStep, and
        // perPage's hash is added last, so the three variables all affect the result.
        return this.perPage.hashCode() + ObjectFormatter.hashStep(this.page, this.userId.hashCode() * 31, 31);
    }

    @Override
    public final String id() {
        return "6e2239b89d567131f00271d07f07d6bb402b1b669e707e6b5f599b2c5ba0bcee";
    }

    @Override
    public final String document() {
        // pageInfo returns currentPage and hasNextPage through the CommonPage fragment, which is
        // defined after the operation so the spread can resolve.
        return "query UserFavoritesCharacter($userId: Int, $page: Int, $perPage: Int) { User(id: $userId) { favourites { characters(page: $page, perPage: $perPage) { nodes { id name { userPreferred } image { large } __typename } pageInfo { __typename ...CommonPage } } } id __typename } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        writer.name("userId");
        // One nullable Int adapter is shared by all three variables.
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        // Each helper call receives the key for the following variable, so the calls must stay in
        // this order: userId, then page, then perPage.
        AdapterUtils.writePresentThenName(intAdapter, writer, customScalarAdapters, this.userId, "page");
        AdapterUtils.writePresentThenName(intAdapter, writer, customScalarAdapters, this.page, "perPage");
        // perPage is last and no key follows it, so a plain PresentAdapter writes it.
        new PresentAdapter(intAdapter).toJson(writer, customScalarAdapters, this.perPage);
    }

    @Override
    public final String name() {
        return "UserFavoritesCharacter";
    }

    @Override
    public final String toString() {
        return ObjectFormatter.appendAndBuild(ObjectFormatter.startBuilder("UserFavoritesCharacterQuery(userId=", this.userId, ", page=", this.page, ", perPage="), this.perPage, ")");
    }
}
