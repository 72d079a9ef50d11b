package app.model;

import app.graphql.adapter.UserWrapperAdapter8;
import app.graphql2.UserFavouritesSelections;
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

public final class UserFavoritesStudioQuery implements Query {

    /**
     * Like page and perPage, this is Optional.Present, so the key is always written and its value
     * may be null.
     */
    public final Optional.Present userId;

    public final Optional.Present page;

    public final Optional.Present perPage;

    public UserFavoritesStudioQuery(Optional.Present userId, Optional.Present page, Optional.Present perPage) {
        this.userId = userId;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        List list = UserFavouritesSelections.fields;
        EmptyList empty = EmptyList.INSTANCE;
        // Returns the "data" root on the query type, using the selections from
        // UserFavouritesSelections.fields, with no alias, conditions or arguments.
        return new CompiledField("data", objectType, null, empty, empty, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFavoritesStudioQuery)) {
            return false;
        }
        UserFavoritesStudioQuery userFavoritesStudioQuery = (UserFavoritesStudioQuery) obj;
        // Two queries for the same user but different page sizes are not equal, because perPage is
        // compared too.
        if (this.userId.equals(userFavoritesStudioQuery.userId) && this.page.equals(userFavoritesStudioQuery.page) && this.perPage.equals(userFavoritesStudioQuery.perPage)) {
            return true;
        }
        return false;
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(UserWrapperAdapter8.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // userId contributes its hash times 31 through ObjectFormatter.hashStep together with
        // page; perPage is added at the end.
        return this.perPage.hashCode() + ObjectFormatter.hashStep(this.page, this.userId.hashCode() * 31, 31);
    }

    @Override
    public final String id() {
        return "68ed813470a33458599f2096f4b6f3a04839009963a3d77e8e64f6e3c8709ee4";
    }

    @Override
    public final String document() {
        // Compared with the character query, the nodes here have only id and name; the CommonPage
        // fragment is still defined after the operation.
        return "query UserFavoritesStudio($userId: Int, $page: Int, $perPage: Int) { User(id: $userId) { favourites { studios(page: $page, perPage: $perPage) { nodes { id name __typename } pageInfo { __typename ...CommonPage } } } id __typename } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        writer.name("userId");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        // Writes userId's value and then the "page" key; the next call writes page and then
        // "perPage". The order of these calls determines the order of the JSON keys.
        AdapterUtils.writePresentThenName(intAdapter, writer, customScalarAdapters, this.userId, "page");
        AdapterUtils.writePresentThenName(intAdapter, writer, customScalarAdapters, this.page, "perPage");
        // The final variable has no key after it, so PresentAdapter writes its value directly, as
        // null when the wrapped value is null.
        new PresentAdapter(intAdapter).toJson(writer, customScalarAdapters, this.perPage);
    }

    @Override
    public final String name() {
        return "UserFavoritesStudio";
    }

    @Override
    public final String toString() {
        return ObjectFormatter.appendAndBuild(ObjectFormatter.startBuilder("UserFavoritesStudioQuery(userId=", this.userId, ", page=", this.page, ", perPage="), this.perPage, ")");
    }
}
