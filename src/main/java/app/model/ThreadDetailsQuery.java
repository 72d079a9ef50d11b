/*
 * Requests one Thread by id from a GraphQL server through Apollo, selecting the fields of the
 * BasicThreadDetails fragment. Apollo sends name, id and document, writes the single threadId
 * variable with serializeVariables, and reads the Thread result through rootField's selections and
 * ThreadAdapter. Equality and hashing depend only on threadId.
 */
package app.model;

import java.util.List;

import app.graphql.QueryArguments;
import app.graphql.adapter.ThreadAdapter;
import app.graphql2.ThreadSelections;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class ThreadDetailsQuery implements Query {
    /**
     * Present, so threadId is always written, and a Present holding null goes out as JSON null.
     * The field itself must not be null, because equals and hashCode call methods on it.
     */
    public final Optional.Present threadId;

    public ThreadDetailsQuery(Optional.Present threadId) {
        this.threadId = threadId;
    }

    @Override
    public String name() {
        return "ThreadDetails";
    }

    @Override
    public String id() {
        return "8a52f583372d7bce47855fcc33aa698218a146f4409dce8fc69b6f50fe45b41c";
    }

    @Override
    public String document() {
        // totalReplies is an alias of replyCount, so the response carries the key totalReplies.
        // $threadId must match the key written in serializeVariables.
        return "query ThreadDetails($threadId: Int) { Thread(id: $threadId) { __typename ...BasicThreadDetails id } }  fragment BasicThreadDetails on Thread { id title body viewCount likeCount isLiked isSubscribed totalReplies: replyCount isLocked user { id name avatar { medium } __typename } createdAt __typename }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        // getClass throws NullPointerException on a null adapterOptions before any JSON is
        // written.
        adapterOptions.getClass();
        jsonWriter.name("threadId");
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adapterOptions, this.threadId);
    }

    @Override
    public CompiledField rootField() {
        CompiledArgumentDefinition argumentDefinition = QueryArguments.PAGE;
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        objectType.getClass();
        List cachedSelections = ThreadSelections.selections;
        List selections = ThreadSelections.selections;
        selections.getClass();
        EmptyList empty = EmptyList.INSTANCE;
        // Builds the data root on the query type with no alias, conditions or arguments, reading
        // ThreadSelections.selections.
        return new CompiledField("data", objectType, null, empty, empty, selections);
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(ThreadAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Returns false for a different class or an unequal threadId. The same instance skips
            // both checks and returns true.
            if (!(other instanceof ThreadDetailsQuery) || !this.threadId.equals(((ThreadDetailsQuery) other).threadId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.threadId.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadDetailsQuery(threadId=" + this.threadId + ")";
    }
}
