/*
 * Describes the Followers GraphQL query, which fetches one page of a user's followers with each
 * follower's id, name and large avatar, plus currentPage and hasNextPage. serializeVariables turns
 * the user id and paging arguments into JSON variables. adapter() parses the reply through
 * PageResultAdapter2 against the FollowersPageSelection tree from rootField(). Equality and
 * hashing cover all three arguments.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageResultAdapter2;
import app.graphql2.FollowersPageSelection;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class FollowersQuery implements Query {
    /**
     * page and perPage are Optional.Present and never absent, so serializeVariables has no branch
     * that leaves them out.
     */
    public final Optional.Present page;
    public final Optional.Present perPage;
    public final int userId;

    public FollowersQuery(int userId, Optional.Present page, Optional.Present perPage) {
        this.userId = userId;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public String id() {
        return "ba66fe7aef708e553639e3a681e56eedb4c73a6c60bcc75c56bac9a98046ca0e";
    }

    @Override
    public String document() {
        return "query Followers($userId: Int!, $page: Int, $perPage: Int) { Page(page: $page, perPage: $perPage) { followers(userId: $userId) { __typename ...UserFollow id } pageInfo { __typename ...CommonPage } } }  fragment UserFollow on User { id name avatar { large } __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public String name() {
        return "Followers";
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(PageResultAdapter2.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        writer.name("userId");
        // userId is a primitive int, so it uses the non-null IntAdapter.
        Adapters.IntAdapter.toJson(writer, options, Integer.valueOf(this.userId));
        writer.name("page");
        Adapter lazyJsonAdapter = Adapters.NullableIntAdapter;
        // The helper is given page's value and the next name, perPage, whose value the following
        // line writes without opening a name itself.
        AdapterUtils.writePresentThenName(lazyJsonAdapter, writer, options, this.page, "perPage");
        new PresentAdapter(lazyJsonAdapter).toJson(writer, options, this.perPage);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, FollowersPageSelection.selections);
    }

    public boolean equals(Object other) {
        if (this != other) {
            FollowersQuery f = other instanceof FollowersQuery ? (FollowersQuery) other : null;
            // userId compares as an int, while the two Optional.Present fields are dereferenced
            // directly and must be non-null.
            if (f == null || this.userId != f.userId || !this.page.equals(f.page) || !this.perPage.equals(f.perPage)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Chains userId, page and perPage with multiplier 31 via ObjectFormatter.hashStep,
        // matching the fields compared in equals.
        return this.perPage.hashCode() + ObjectFormatter.hashStep(this.page, this.userId * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FollowersQuery(userId=");
        sb.append(this.userId);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", perPage=");
        return ObjectFormatter.appendAndBuild(sb, this.perPage, ")");
    }
}
