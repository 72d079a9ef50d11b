/*
 * GraphQL query object that asks for one page of the users a given user follows, together with
 * page info. Callers set userId, page and perPage once. serializeVariables writes them as JSON
 * variables, document() supplies the query text, and adapter() with rootField() describe how the
 * response is parsed into the page wrapper. equals and hashCode cover the three variables, so
 * identical requests compare equal.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageWrapperAdapter2;
import app.graphql2.FollowingPageSelection;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class FollowingsQuery implements Query {
    public final int userId;
    public final Optional.Present page;
    /**
     * page and perPage are typed Optional.Present, so both keys are written on every
     * serialization; the value each wraps can still be null.
     */
    public final Optional.Present perPage;

    public FollowingsQuery(final int userId, final Optional.Present page, final Optional.Present perPage) {
        this.userId = userId;
        this.page = page;
        this.perPage = perPage;
    }

    // Root "data" field with the query's selections
    @Override
    public final CompiledField rootField() {
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, FollowingPageSelection.selections);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FollowingsQuery) {
                final FollowingsQuery followingsQuery = (FollowingsQuery)o;
                if (this.userId == followingsQuery.userId && this.page.equals(followingsQuery.page) && this.perPage.equals(followingsQuery.perPage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // Adapter that reads the response data
    @Override
    public final ObjectAdapter adapter() {
        // Parsing is delegated to the PageWrapperAdapter2 singleton, wrapped as an object adapter.
        return new ObjectAdapter(PageWrapperAdapter2.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // perPage's hash is added on top of whatever ObjectFormatter.hashStep returns for page
        // combined with userId * 31.
        return this.perPage.hashCode() + ObjectFormatter.hashStep(this.page, this.userId * 31, 31);
    }

    // Operation id of the query
    @Override
    public final String id() {
        // Fixed identifier, the same for every instance regardless of the variables.
        return "f6e8dc0dcd4b873c2569b9a537cadea41b326e5d50e10c17a97a86487335349e";
    }

    // GraphQL document of the query
    @Override
    public final String document() {
        // The query declares the variables $userId (required), $page and $perPage;
        // serializeVariables must write exactly these names.
        return "query Followings($userId: Int!, $page: Int, $perPage: Int) { Page(page: $page, perPage: $perPage) { following(userId: $userId) { __typename ...UserFollow id } pageInfo { __typename ...CommonPage } } }  fragment UserFollow on User { id name avatar { large } __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    // Writes the query variables
    @Override
    public final void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        jsonWriter.name("userId");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, this.userId);
        // Only the key is written here; the helper below receives page's value and the next key,
        // perPage, so the line after it writes just perPage's value. Reordering these three calls
        // would leave a key without its value.
        jsonWriter.name("page");
        final NullableAdapter lazyInt = Adapters.NullableIntAdapter;
        AdapterUtils.writePresentThenName(lazyInt, jsonWriter, adapterOptions, this.page, "perPage");
        // PresentAdapter around the nullable int adapter writes the wrapped value, emitting JSON
        // null when perPage holds null.
        new PresentAdapter(lazyInt).toJson(jsonWriter, adapterOptions, this.perPage);
    }

    @Override
    public final String name() {
        return "Followings";
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FollowingsQuery(userId=");
        sb.append(this.userId);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", perPage=");
        sb.append(this.perPage);
        sb.append(")");
        return sb.toString();
    }
}
