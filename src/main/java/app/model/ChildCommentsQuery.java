/*
 * Apollo query operation that fetches one page of comments on a thread, given page, perPage and
 * threadId variables. serializeVariables writes the three variables as JSON keys that match the
 * $-variables in document(). adapter() parses the response through PageResponseAdapter2, and
 * rootField() supplies the PageThreadSelections selection tree Apollo uses for its normalized
 * cache. equals and hashCode cover all three variables, so two queries built with the same values
 * compare equal.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageResponseAdapter2;
import app.graphql2.PageThreadSelections;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class ChildCommentsQuery implements Query {
    /**
     * All three variables are Optional.Present, so each key is always sent. The inner value may
     * still be null, and NullableIntAdapter then writes JSON null.
     */
    public final Optional.Present page;
    public final Optional.Present perPage;
    public final Optional.Present threadId;

    public ChildCommentsQuery(Optional.Present page, Optional.Present perPage, Optional.Present threadId) {
        this.page = page;
        this.perPage = perPage;
        this.threadId = threadId;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ChildCommentsQuery) {
                ChildCommentsQuery that = (ChildCommentsQuery) object;
                if (this.page.equals(that.page)) {
                    if (this.perPage.equals(that.perPage)) {
                        return this.threadId.equals(that.threadId);
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds page and perPage through ObjectFormatter.hashStep with multiplier 31, seeded with
     * page.hashCode() * 31, then adds threadId's hash last without a multiplier. These are the
     * same three fields that equals compares.
     */
    public final int hashCode() {
        return this.threadId.hashCode()
                + ObjectFormatter.hashStep(
                        this.perPage,
                        (this.page.hashCode() * 31),
                        31);
    }

    public final String toString() {
        return ObjectFormatter.appendAndBuild(ObjectFormatter.startBuilder(
                "ChildCommentsQuery(page=",
                this.page,
                ", perPage=",
                this.perPage,
                ", threadId="),
                this.threadId, ")");
    }

    @Override
    public ObjectAdapter adapter() {
        // PageResponseAdapter2 reads the data object, and false selects the unbuffered
        // ObjectAdapter mode.
        return new ObjectAdapter(
                PageResponseAdapter2.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        // The root field is named data and has the query type, with no alias, conditions or
        // arguments. Its selections must stay in step with the fields requested in document().
        return new CompiledField(
                "data",
                QueryArguments.QUERY_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                PageThreadSelections.selections);
    }

    @Override
    public void serializeVariables(
        JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        // Keys are written in the order page, perPage, threadId. Each AdapterUtils call receives
        // one variable's value and the key of the next variable, so the threadId key is passed to
        // the second call and only threadId's value is written at the end. Adding or reordering
        // variables means moving these key names as well.
        writer.name("page");
        NullableAdapter lazyJsonAdapter = Adapters.NullableIntAdapter;
        AdapterUtils.writePresentThenName(
                lazyJsonAdapter,
                writer,
                options,
                this.page,
                "perPage");
        AdapterUtils.writePresentThenName(
                lazyJsonAdapter,
                writer,
                options,
                this.perPage,
                "threadId");
        // PresentAdapter unwraps the Present and hands its inner Integer, possibly null, to
        // NullableIntAdapter.
        new PresentAdapter(lazyJsonAdapter).toJson(
                writer,
                options,
                this.threadId);
    }

    @Override
    public String name() {
        return "ChildComments";
    }

    @Override
    public String id() {
        return "456685f9098a3af88324d0bdcb19b77e40f5e4f425b10a357b94a18256f5f2e3";
    }

    @Override
    public String document() {
        // The names $page, $perPage and $threadId must match the keys written by
        // serializeVariables, or the server will not bind them.
        return "query ChildComments($page: Int, $perPage: Int, $threadId: Int) { Page(page: $page, perPage: $perPage) { threadComments(threadId: $threadId) { id comment likeCount isLiked createdAt isLocked user { id name avatar { medium } __typename } childComments __typename } pageInfo { __typename ...CommonPage } } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }
}
