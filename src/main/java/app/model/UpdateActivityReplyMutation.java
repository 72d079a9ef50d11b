package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.SaveActivityReplyAdapter;
import app.graphql2.SaveActivityReplyMutation;
import api.Adapter;
import api.Adapters;
import api.AdapterOptions;
import api.ArgumentDefinition;
import api.FieldSelection;
import api.Mutation;
import api.ObjectType;
import api.ValueNode;
import java.util.List;
import optional.OptionalInput;
import json.JsonWriter;
import collections.Directives;
import format.ObjectFormatter;

/**
 * Reply save mutation. id is optional and is omitted when unset, while activityId and text are
 * always written, possibly as null.
 */
public final class UpdateActivityReplyMutation implements Mutation {
    public final ValueNode activityId;
    public final OptionalInput id;
    public final ValueNode text;

    @Override
    public final FieldSelection rootField() {
        ArgumentDefinition argumentDefinition = MediaListEntryArguments.DEFINITION;
        ObjectType objectType = MediaListEntryArguments.MUTATION_TYPE;
        List document = SaveActivityReplyMutation.document;
        return new FieldSelection("data", objectType, null, Directives.EMPTY, Directives.EMPTY, document);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdateActivityReplyMutation) {
                UpdateActivityReplyMutation updateActivityReplyMutation = (UpdateActivityReplyMutation) other;
                if (this.activityId.equals(updateActivityReplyMutation.activityId) && this.id.equals(updateActivityReplyMutation.id) && this.text.equals(updateActivityReplyMutation.text)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ArgumentDefinition dataAdapter() {
        SaveActivityReplyAdapter saveActivityReplyAdapter = SaveActivityReplyAdapter.INSTANCE;
        Adapter adapter = Adapters.DEFAULT_ADAPTER;
        return new ArgumentDefinition(saveActivityReplyAdapter, false);
    }

    @Override
    public final int hashCode() {
        // The optional id is folded through hashStepOptional between activityId and text,
        // preserving field order.
        return this.text.hashCode() + ObjectFormatter.hashStepOptional(this.id, this.activityId.hashCode() * 31, 31);
    }

    @Override
    public final String operationId() {
        // Identifier tied to the exact queryDocument text, so the two must be changed together.
        return "9977f2d3809b34a6a165a3b9b4d8452f1e51e30f354ec0c7e3c21feb84e3c9c4";
    }

    @Override
    public final String queryDocument() {
        return "mutation UpdateActivityReply($activityId: Int, $id: Int, $text: String) { SaveActivityReply(activityId: $activityId, id: $id, text: $text) { __typename ...ActivityReplyFragment id } }  fragment ActivityUser on User { name avatar { medium } id __typename }  fragment ActivityReplyFragment on ActivityReply { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } text userId user { __typename ...ActivityUser id } __typename }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, AdapterOptions adapterOptions) {
        jsonWriter.writeName("activityId");
        Adapters.present(Adapters.NULLABLE_INT).writeValue(jsonWriter, adapterOptions, this.activityId);
        OptionalInput optionalInput = this.id;
        // The "id" key is written only when id holds a ValueNode. Leaving it absent lets the
        // server treat the call differently from an explicit null id.
        if (optionalInput instanceof ValueNode) {
            jsonWriter.writeName("id");
            Adapters.present(Adapters.NULLABLE_INT).writeValue(jsonWriter, adapterOptions, (ValueNode) optionalInput);
        }
        jsonWriter.writeName("text");
        Adapters.present(Adapters.NULLABLE_STRING).writeValue(jsonWriter, adapterOptions, this.text);
    }

    @Override
    public final String name() {
        return "UpdateActivityReply";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateActivityReplyMutation(activityId=");
        sb.append(this.activityId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }

    public UpdateActivityReplyMutation(ValueNode activityId, OptionalInput id, ValueNode text) {
        this.activityId = activityId;
        this.id = id;
        this.text = text;
    }
}
