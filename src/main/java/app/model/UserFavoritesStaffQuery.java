/*
 * GraphQL query that loads one page of a user's favourite staff, with each staff member's id,
 * preferred name and large image plus page info. The runtime sends document() with the three Int
 * variables from serializeVariables and parses the reply through UserRefAdapter2, following the
 * selections from rootField(). All three variables are Present and so are always written; a null
 * value inside one becomes JSON null. Equality, hashing and text cover all three.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.UserRefAdapter2;
import app.graphql2.UserSelections;
import java.util.List;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class UserFavoritesStaffQuery implements Query {
    public final Optional.Present userId;
    public final Optional.Present page;
    public final Optional.Present perPage;

    public UserFavoritesStaffQuery(Optional.Present userId, Optional.Present page, Optional.Present perPage) {
        this.userId = userId;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public ObjectAdapter adapter() {
        UserRefAdapter2 wrappedAdapter = UserRefAdapter2.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        // The reply is read by UserRefAdapter2, with ObjectAdapter's buffered flag off.
        return new ObjectAdapter(wrappedAdapter, false);
    }

    @Override
    public String document() {
        // The variable names here must match the keys userId, page and perPage written by
        // serializeVariables.
        return "query UserFavoritesStaff($userId: Int, $page: Int, $perPage: Int) { User(id: $userId) { favourites { staff(page: $page, perPage: $perPage) { nodes { id name { userPreferred } image { large } __typename } pageInfo { __typename ...CommonPage } } } id __typename } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public String id() {
        return "93ca9f6d2f9ad62ad2ebf554a638ab2ad089579c261aeb7305f350a151244324";
    }

    @Override
    public String name() {
        return "UserFavoritesStaff";
    }

    @Override
    public CompiledField rootField() {
        CompiledArgumentDefinition arguments = QueryArguments.PAGE;
        ObjectType getCondition = QueryArguments.QUERY_TYPE;
        List selections = UserSelections.fields;
        List selections2 = UserSelections.fields;
        // Root field "data" typed by QueryArguments.QUERY_TYPE, with children from
        // UserSelections.fields.
        return new CompiledField("data", getCondition, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections2);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        jsonWriter.name("userId");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        // Each helper call takes one value plus the key that follows it, so the keys run userId,
        // page, perPage. Only the first key is named by hand, and the last value is written by the
        // line after.
        AdapterUtils.writePresentThenName(intAdapter, jsonWriter, adapterOptions, this.userId, "page");
        AdapterUtils.writePresentThenName(intAdapter, jsonWriter, adapterOptions, this.page, "perPage");
        new PresentAdapter(intAdapter).toJson(jsonWriter, adapterOptions, this.perPage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFavoritesStaffQuery)) {
            return false;
        }
        UserFavoritesStaffQuery userFavoritesStaffQuery = (UserFavoritesStaffQuery) obj;
        // All three Present wrappers must be equal, so queries for the same user but another page
        // are different.
        return this.userId.equals(userFavoritesStaffQuery.userId) && this.page.equals(userFavoritesStaffQuery.page) && this.perPage.equals(userFavoritesStaffQuery.perPage);
    }

    @Override
    public int hashCode() {
        // Seeds with userId's hash times 31, folds in page with ObjectFormatter.hashStep, then
        // adds perPage's hash.
        return this.perPage.hashCode() + ObjectFormatter.hashStep(this.page, this.userId.hashCode() * 31, 31);
    }

    public String toString() {
        return ObjectFormatter.appendAndBuild(ObjectFormatter.startBuilder("UserFavoritesStaffQuery(userId=", this.userId, ", page=", this.page, ", perPage="), this.perPage, ")");
    }
}
