package app.model;

import app.collections.EmptyItems;
import app.coroutines.ArgFormatter;
import app.graphql.adapter.UserAdapter2;
import app.graphql.api.ArgumentDefinition;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.FieldSelection;
import app.graphql.api.NullableAdapter;
import app.graphql.api.ObjectType;
import app.graphql.api.PresentInput;
import app.graphql.api.Query;
import app.graphql.api.ScalarAdapterSet;
import app.graphql.json.JsonOutput;
import app.graphql.type.QueryRoot;
import app.graphql2.UserFavouriteCharactersQuery;
import app.text.StringFormat;
import java.util.List;

/**
 * Query for one page of a user's favourite characters; all three variables are nullable ints
 * wrapped as present inputs.
 */
public final class UserFavoritesCharacterQuery implements Query {

    public final PresentInput userId;

    public final PresentInput page;

    public final PresentInput perPage;

    public UserFavoritesCharacterQuery(PresentInput userId, PresentInput page, PresentInput perPage) {
        this.userId = userId;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public final FieldSelection rootField() {
        ObjectType objectType = QueryRoot.QUERY_TYPE;
        List list = UserFavouriteCharactersQuery.selections;
        EmptyItems empty = EmptyItems.INSTANCE;
        return new FieldSelection("data", objectType, null, empty, empty, list);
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
        if (this.userId.equals(userFavoritesCharacterQuery.userId) && this.page.equals(userFavoritesCharacterQuery.page) && this.perPage.equals(userFavoritesCharacterQuery.perPage)) {
            return true;
        }
        return false;
    }

    @Override
    public final ArgumentDefinition adapter() {
        return new ArgumentDefinition(UserAdapter2.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // Combines userId, then page, then perPage with a 31 multiplier at each step.
        return this.perPage.hashCode() + StringFormat.mixHash(this.page, this.userId.hashCode() * 31, 31);
    }

    @Override
    public final String id() {
        // Identifier tied to the document text; edit both together.
        return "6e2239b89d567131f00271d07f07d6bb402b1b669e707e6b5f599b2c5ba0bcee";
    }

    @Override
    public final String document() {
        // The CommonPage fragment definition must stay in the string because pageInfo spreads it.
        return "query UserFavoritesCharacter($userId: Int, $page: Int, $perPage: Int) { User(id: $userId) { favourites { characters(page: $page, perPage: $perPage) { nodes { id name { userPreferred } image { large } __typename } pageInfo { __typename ...CommonPage } } } id __typename } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ScalarAdapterSet customScalarAdapters) {
        writer.writeName("userId");
        NullableAdapter intAdapter = BuiltInAdapters.NULLABLE_INT;
        // Each call writes one value and then the next variable's name, so userId, page and
        // perPage are emitted in that fixed order.
        ArgFormatter.writeThenName(intAdapter, writer, customScalarAdapters, this.userId, "page");
        ArgFormatter.writeThenName(intAdapter, writer, customScalarAdapters, this.page, "perPage");
        // The last variable has no following name, so it is written on its own.
        BuiltInAdapters.present(intAdapter).serialize(writer, customScalarAdapters, this.perPage);
    }

    @Override
    public final String name() {
        return "UserFavoritesCharacter";
    }

    @Override
    public final String toString() {
        return ToStringSupport.appendAndClose(StringFormat.startBuilder("UserFavoritesCharacterQuery(userId=", this.userId, ", page=", this.page, ", perPage="), this.perPage, ")");
    }
}
