/*
 * Describes a GraphQL mutation that saves a thread comment through the Apollo API. It supplies a
 * fixed operation id, the document text, the operation name, a root field and a response adapter.
 * serializeVariables writes the four inputs as JSON variables: text is always written, and id,
 * threadId and parentCommentId only when they hold a value. The instance is an immutable value
 * compared and hashed over its four Optional fields.
 */
package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.SaveThreadCommentDataAdapter;
import app.graphql2.SaveThreadCommentMutation;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class UpdateThreadCommentMutation implements Mutation {
    public final Optional id;
    /**
     * Declared as Optional.Present, so a text value is always sent, though the wrapped string
     * itself may be null.
     */
    public final Optional.Present text;
    public final Optional threadId;
    public final Optional parentCommentId;

    public UpdateThreadCommentMutation(Optional id, Optional.Present text, Optional threadId, Optional parentCommentId) {
        this.id = id;
        this.text = text;
        this.threadId = threadId;
        this.parentCommentId = parentCommentId;
    }

    @Override
    public String id() {
        // The identifier is a constant string that does not depend on the variables, so every
        // instance reports the same id.
        return "6ad0d9d7663ab309d1ced6fc4f3c45e1b58b4d53cc58cb6e0b4b4b17996281bb";
    }

    @Override
    public String document() {
        // The $text variable feeds the server argument named comment. The response selects only
        // the saved comment's id, createdAt and __typename.
        return "mutation UpdateThreadComment($id: Int, $text: String, $threadId: Int, $parentCommentId: Int) { SaveThreadComment(id: $id, comment: $text, threadId: $threadId, parentCommentId: $parentCommentId) { id createdAt __typename } }";
    }

    @Override
    public String name() {
        return "UpdateThreadComment";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        CustomScalarAdapters opts = options;
        // Optional inputs are only written when a value is present
        if (id instanceof Optional.Present) {
            writer.name("id");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, opts, (Optional.Present) id);
        }
        writer.name("text");
        // text is written with no presence check. A Present holding null goes through the nullable
        // string adapter and is emitted as JSON null.
        new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, opts, text);
        // When threadId is absent, the key is left out entirely rather than sent as null, so the
        // server sees the variable as not provided.
        if (threadId instanceof Optional.Present) {
            writer.name("threadId");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, opts, (Optional.Present) threadId);
        }
        if (parentCommentId instanceof Optional.Present) {
            writer.name("parentCommentId");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, opts, (Optional.Present) parentCommentId);
        }
    }

    @Override
    public CompiledField rootField() {
        // The root field is named "data" and has no alias, empty lists in the two list positions,
        // and the selection set taken from the save-thread-comment definition.
        return new CompiledField("data",
                app.graphql.MediaListEntryArguments.mutation,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                app.graphql2.SaveThreadCommentMutation.definition);
    }

    @Override
    public ObjectAdapter adapter() {
        // Responses are parsed by wrapping the data adapter in an ObjectAdapter with the flag set
        // to false.
        return new ObjectAdapter(SaveThreadCommentDataAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateThreadCommentMutation)) return false;
        UpdateThreadCommentMutation that = (UpdateThreadCommentMutation) other;
        // All four fields are required non-null here, including an absent Optional, which
        // must still be a non-null object.
        return id.equals(that.id)
                && text.equals(that.text)
                && threadId.equals(that.threadId)
                && parentCommentId.equals(that.parentCommentId);
    }

    @Override
    public int hashCode() {
        // The hash combines the four Optionals in the same order equals checks them; each field is
        // dereferenced, so none may be null.
        int result = id.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + threadId.hashCode();
        result = 31 * result + parentCommentId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UpdateThreadCommentMutation(id=" + id + ", text=" + text + ", threadId=" + threadId + ", parentCommentId=" + parentCommentId + ")";
    }
}
