package app.model;

import api.AdapterOptions;
import api.Adapters;
import api.ArgumentDefinition;
import api.FieldSelection;
import api.Mutation;
import api.ValueNode;
import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.SaveThreadCommentDataAdapter;
import app.graphql2.SaveThreadCommentMutation;
import collections.Directives;
import input.OptionalInput;
import json.JsonWriter;

/**
 * Mutation payload for SaveThreadComment. id, threadId and parentCommentId are optional inputs,
 * while text is always sent.
 */
public final class UpdateThreadCommentMutation implements Mutation {
    public final OptionalInput id;
    public final ValueNode text;
    public final OptionalInput threadId;
    public final OptionalInput parentCommentId;

    public UpdateThreadCommentMutation(OptionalInput id, ValueNode text, OptionalInput threadId, OptionalInput parentCommentId) {
        this.id = id;
        this.text = text;
        this.threadId = threadId;
        this.parentCommentId = parentCommentId;
    }

    @Override
    public String operationId() {
        // operationId must match document(). If the query text changes, this identifier has to
        // change with it.
        return "6ad0d9d7663ab309d1ced6fc4f3c45e1b58b4d53cc58cb6e0b4b4b17996281bb";
    }

    @Override
    public String document() {
        return "mutation UpdateThreadComment($id: Int, $text: String, $threadId: Int, $parentCommentId: Int) { SaveThreadComment(id: $id, comment: $text, threadId: $threadId, parentCommentId: $parentCommentId) { id createdAt __typename } }";
    }

    @Override
    public String name() {
        return "UpdateThreadComment";
    }

    @Override
    public void serializeVariables(JsonWriter writer, AdapterOptions options) {
        AdapterOptions opts = options;
        // Optional inputs are only written when a value is present
        if (id instanceof ValueNode) {
            writer.name("id");
            Adapters.nullable(Adapters.INT_ADAPTER).write(writer, opts, (ValueNode) id);
        }
        // text is written on every call, even when its value is null; the nullable adapter then
        // emits JSON null.
        writer.name("text");
        Adapters.nullable(Adapters.STRING_ADAPTER).write(writer, opts, text);
        if (threadId instanceof ValueNode) {
            writer.name("threadId");
            Adapters.nullable(Adapters.INT_ADAPTER).write(writer, opts, (ValueNode) threadId);
        }
        if (parentCommentId instanceof ValueNode) {
            writer.name("parentCommentId");
            Adapters.nullable(Adapters.INT_ADAPTER).write(writer, opts, (ValueNode) parentCommentId);
        }
    }

    @Override
    public FieldSelection rootField() {
        // The root selection is a mutation field set parsed under the "data" key.
        return new FieldSelection("data",
                app.graphql.MediaListEntryArguments.OBJECT_TYPE,
                null,
                Directives.DIRECTIVES,
                Directives.DIRECTIVES,
                app.graphql2.SaveThreadCommentMutation.definition);
    }

    @Override
    public ArgumentDefinition argumentDefinition() {
        return new ArgumentDefinition(SaveThreadCommentDataAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateThreadCommentMutation)) return false;
        UpdateThreadCommentMutation that = (UpdateThreadCommentMutation) other;
        // All four fields are required non-null here, including an absent OptionalInput, which
        // must still be a non-null object.
        return id.equals(that.id)
                && text.equals(that.text)
                && threadId.equals(that.threadId)
                && parentCommentId.equals(that.parentCommentId);
    }

    @Override
    public int hashCode() {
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
