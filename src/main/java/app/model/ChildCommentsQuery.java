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
import app.format.ObjectFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.PageResponseAdapter2;
import app.graphql2.PageThreadSelections;
import app.json.JsonWriter;

/**
 * Fetches one page of comments for a thread; all three variables are always serialized, possibly
 * as null.
 */
public final class ChildCommentsQuery implements Query {
    public final ValueNode page;
    public final ValueNode perPage;
    public final ValueNode threadId;

    public ChildCommentsQuery(ValueNode page, ValueNode perPage, ValueNode threadId) {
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
     * Hash combines page, perPage and threadId in that order with multiplier 31, matching the
     * fields equals compares.
     */
    public final int hashCode() {
        return this.threadId.hashCode()
                + ObjectFormatter.combineValueHash(
                        this.perPage,
                        (this.page.hashCode() * 31),
                        31);
    }

    public final String toString() {
        return HashAndStringUtils.appendObjectAndString(ObjectFormatter.startBuilder(
                "ChildCommentsQuery(page=",
                this.page,
                ", perPage=",
                this.perPage,
                ", threadId="),
                this.threadId, ")");
    }

    /**
     * Response parsing goes through PageResponseAdapter2; the boolean flag is passed as false
     * here.
     */
    @Override
    public ArgumentDefinition adapter() {
        return new ArgumentDefinition(
                PageResponseAdapter2.INSTANCE, false);
    }

    @Override
    public FieldSelection root() {
        return new FieldSelection(
                "data",
                QueryArguments.QUERY_TYPE,
                null,
                Directives.EMPTY,
                Directives.EMPTY,
                PageThreadSelections.selections);
    }

    /**
     * Writes the variables in the same order they are declared in queryDocument.
     */
    @Override
    public void serializeVariables(
        JsonWriter writer, AdapterOptions options) {
        // writeArg writes the given value and then the name of the next field, so each call ends
        // by opening the following key.
        writer.name("page");
        LazyJsonAdapter lazyJsonAdapter = Adapters.INT;
        ArgFormatter.writeArg(
                lazyJsonAdapter,
                writer,
                options,
                this.page,
                "perPage");
        ArgFormatter.writeArg(
                lazyJsonAdapter,
                writer,
                options,
                this.perPage,
                "threadId");
        // threadId is the last variable, so it is written without a trailing name.
        Adapters.nullable(lazyJsonAdapter).write(
                writer,
                options,
                this.threadId);
    }

    @Override
    public String name() {
        return "ChildComments";
    }

    /**
     * Identifier sent in place of the full document; it must change whenever queryDocument
     * changes.
     */
    @Override
    public String operationId() {
        return "456685f9098a3af88324d0bdcb19b77e40f5e4f425b10a357b94a18256f5f2e3";
    }

    @Override
    public String queryDocument() {
        return "query ChildComments($page: Int, $perPage: Int, $threadId: Int) { Page(page: $page, perPage: $perPage) { threadComments(threadId: $threadId) { id comment likeCount isLiked createdAt isLocked user { id name avatar { medium } __typename } childComments __typename } pageInfo { __typename ...CommonPage } } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }
}
