/*
 * Defines the paged activity feed GraphQL operation: it holds four variable holders, returns the
 * fixed query text, id and name, builds the root field descriptor and the response adapter, and
 * writes the variables as JSON. The document text declares $page, $perPage, $isFollowing and
 * $typeIn, and serializeVariables writes JSON keys with those same names, so the two must change
 * together. Equality and hashing cover only the four holders, so two queries with the same
 * variables compare and hash alike.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageAdapter3;
import app.graphql.enums.IndexedCodec;
import app.graphql2.FollowingActivityPageQuery;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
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

/**
 * These are paged activity feed arguments. page, perPage and isFollowing use the Optional.Present wrapper,
 * while typeIn is the wider Optional, so it can hold a value or stand for "absent". All four must be
 * non-null for hashCode and equals to work.
 */
public final class ActivityFeedQuery implements Query {
    /**
     * Always written by serializeVariables through the nullable int adapter, so the present value
     * itself may be null.
     */
    public final Optional.Present page;
    public final Optional.Present perPage;
    public final Optional.Present isFollowing;
    /**
     * Unlike the other three holders, this one may be Optional.Absent, and then serializeVariables
     * leaves the typeIn key out entirely.
     */
    public final Optional typeIn;

    /**
     * Stores the holders as given, with no checks.
     */
    public ActivityFeedQuery(Optional.Present page, Optional.Present perPage, Optional.Present isFollowing, Optional typeIn) {
        this.page = page;
        this.perPage = perPage;
        this.isFollowing = isFollowing;
        this.typeIn = typeIn;
    }

    // Root "data" field of the response
    @Override
    public final CompiledField rootField() {
        // Builds a descriptor for a field named data on the shared query type, with no alias, two
        // empty lists and the selection list shared with FollowingActivityPageQuery.
        CompiledArgumentDefinition arguments = QueryArguments.PAGE;
        ObjectType receiver = QueryArguments.QUERY_TYPE;
        String alias = null;
        List args = FollowingActivityPageQuery.selections;
        return new CompiledField("data", receiver, alias, EmptyList.INSTANCE, EmptyList.INSTANCE, args);
    }

    @Override
    public final String toString() {
        return "ActivityFeedQuery(page=" + page + ", perPage=" + perPage + ", isFollowing=" + isFollowing + ", typeIn=" + typeIn + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the four holders with the multiply-by-31 step, in the same order equals compares
        // them; for example, holder hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = page.hashCode();
        result = 31 * result + perPage.hashCode();
        result = 31 * result + isFollowing.hashCode();
        result = 31 * result + typeIn.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Two queries are equal only when all four wrappers are equal, so an Absent typeIn never
        // matches a Present one.
        if (this == other) return true;
        if (!(other instanceof ActivityFeedQuery)) return false;

        ActivityFeedQuery that = (ActivityFeedQuery) other;

        if (!this.page.equals(that.page)) return false;
        if (!this.perPage.equals(that.perPage)) return false;
        if (!this.isFollowing.equals(that.isFollowing)) return false;
        return this.typeIn.equals(that.typeIn);
    }

    // Adapter for the response data
    @Override
    public final ObjectAdapter adapter() {
        // Each call wraps the shared PageAdapter3 instance in a new ObjectAdapter.
        PageAdapter3 adapter = PageAdapter3.INSTANCE;
        return new ObjectAdapter(adapter, false);
    }

    // Operation id
    @Override
    public final String id() {
        // Returned unchanged on every call, whatever the variables hold.
        return "631c6f0ac925c8953a55fe89b41de0e429f8dab1dad530300fc635e55f2c37a2";
    }

    // Query document
    @Override
    public final String document() {
        // The query text and its fragments form one string. It sorts activities by ID_DESC, asks
        // for the Text, List and Message activity shapes, each with its id, and asks for
        // currentPage and hasNextPage for paging.
        return "query ActivityFeed($page: Int, $perPage: Int, $isFollowing: Boolean, $typeIn: [ActivityType]) { Page(page: $page, perPage: $perPage) { activities(isFollowing: $isFollowing, sort: [ID_DESC], type_in: $typeIn) { __typename ... on TextActivity { __typename ...TextActivityFragment id } ... on ListActivity { __typename ...ListActivityFragment id } ... on MessageActivity { __typename ...MessageActivityFragment id } } pageInfo { __typename ...CommonPage } } }  fragment ActivityUser on User { name avatar { medium } id __typename }  fragment TextActivityFragment on TextActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked text userId user { __typename ...ActivityUser id } __typename }  fragment ListActivityFragment on ListActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked type progress status userId user { __typename ...ActivityUser id } media { id title { userPreferred } coverImage { medium } __typename } __typename }  fragment MessageActivityFragment on MessageActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isPrivate isLocked message messengerId messenger { __typename ...ActivityUser id } __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    // Writes the query variables; typeIn only when present
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customAdapters, boolean withDefaultValues) throws IOException {
        // The helper calls below take the next key name along with each value, which is why no
        // name call comes before the Boolean write; reordering them would put values under the
        // wrong keys.
        writer.name("page");
        NullableAdapter adapter = Adapters.NullableIntAdapter;
        AdapterUtils.writePresentThenName(adapter, writer, customAdapters, this.page, "perPage");
        AdapterUtils.writePresentThenName(adapter, writer, customAdapters, this.perPage, "isFollowing");

        // Writes the isFollowing value, whose key was handed to the helper on the line above.
        new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customAdapters, this.isFollowing);

        // An Absent typeIn writes nothing, while the three keys above are written on every call.
        if (!(this.typeIn instanceof Optional.Present)) {
            return;
        }
        writer.name("typeIn");
        // Each list element may be null, because the codec sits inside a NullableAdapter, while
        // the list itself goes through ListAdapter.
        IndexedCodec impl = IndexedCodec.ACTIVITY_TYPE;
        NullableAdapter impl2 = new NullableAdapter(impl);
        Adapter nonOptionalAdapter = new ListAdapter(impl2);
        Object value = ((Optional.Present) this.typeIn).getValue();
        // A Present holding null writes an explicit null, so Present(null) gives "typeIn": null,
        // whereas Absent gives no typeIn key at all.
        if (value == null) {
            writer.nullValue();
        } else {
            // The list goes through IndexedCodec.ACTIVITY_TYPE inside the wrappers built above.
            nonOptionalAdapter.toJson(writer, customAdapters, value);
        }
    }

    @Override
    public final String name() {
        // Matches the operation name that follows the word query in document().
        return "ActivityFeed";
    }
}
