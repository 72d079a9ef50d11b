package app.model;

import app.api.AdapterOptions;
import app.api.Adapters;
import app.api.ArgumentDefinition;
import app.api.FieldSelection;
import app.api.LazyJsonAdapter;
import app.api.Query;
import app.api.ValueNode;
import app.collections.Directives;
import app.coroutines.ArgFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.PageResultAdapter2;
import app.graphql2.FollowersPageSelection;
import app.json.JsonWriter;
import app.text.ObjectFormatter;

/**
 * Pages through a user's followers; userId is required, while page and perPage are optional.
 */
public final class FollowersQuery implements Query {
    public final ValueNode page;
    public final ValueNode perPage;
    public final int userId;

    public FollowersQuery(int userId, ValueNode page, ValueNode perPage) {
        this.userId = userId;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public String operationId() {
        // Must change together with queryDocument.
        return "ba66fe7aef708e553639e3a681e56eedb4c73a6c60bcc75c56bac9a98046ca0e";
    }

    @Override
    public String queryDocument() {
        return "query Followers($userId: Int!, $page: Int, $perPage: Int) { Page(page: $page, perPage: $perPage) { followers(userId: $userId) { __typename ...UserFollow id } pageInfo { __typename ...CommonPage } } }  fragment UserFollow on User { id name avatar { large } __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public String name() {
        return "Followers";
    }

    @Override
    public ArgumentDefinition adapter() {
        return new ArgumentDefinition(PageResultAdapter2.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, AdapterOptions options) {
        // userId is Int! in the query, so it uses the non-null IntAdapter from a primitive int.
        writer.name("userId");
        Adapters.IntAdapter.toJson(writer, options, Integer.valueOf(this.userId));
        writer.name("page");
        LazyJsonAdapter lazyJsonAdapter = Adapters.NullableIntAdapter;
        // Writes page, then the name "perPage", whose value is written on the next line.
        ArgFormatter.writeValueAndName(lazyJsonAdapter, writer, options, this.page, "perPage");
        Adapters.present(lazyJsonAdapter).write(writer, options, this.perPage);
    }

    @Override
    public FieldSelection responseFields() {
        return new FieldSelection("data", QueryArguments.QUERY_TYPE, null, Directives.EMPTY, Directives.EMPTY, FollowersPageSelection.SELECTIONS);
    }

    public boolean equals(Object other) {
        if (this != other) {
            FollowersQuery f = other instanceof FollowersQuery ? (FollowersQuery) other : null;
            if (f == null || this.userId != f.userId || !this.page.equals(f.page) || !this.perPage.equals(f.perPage)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Hash order is userId, page, perPage, with multiplier 31.
        return this.perPage.hashCode() + ObjectFormatter.hashWith(this.page, this.userId * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FollowersQuery(userId=");
        sb.append(this.userId);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", perPage=");
        return FieldFormatter.appendAndClose(sb, this.perPage, ")");
    }
}
