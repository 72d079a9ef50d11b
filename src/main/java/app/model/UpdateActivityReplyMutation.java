/*
 * Apollo Mutation for the UpdateActivityReply operation, which calls SaveActivityReply and reads
 * the result through SaveActivityReplyAdapter. activityId and text are Optional.Present and always
 * written, while id is a plain Optional that may be left out. The response selections come from
 * SaveActivityReplyMutation.document. equals and hashCode cover all three variables.
 */
package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.SaveActivityReplyAdapter;
import app.graphql2.SaveActivityReplyMutation;
import java.util.List;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class UpdateActivityReplyMutation implements Mutation {
    public final Optional.Present activityId;
    public final Optional id;
    public final Optional.Present text;

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argumentDefinition = MediaListEntryArguments.titleLanguage;
        ObjectType objectType = MediaListEntryArguments.mutation;
        List document = SaveActivityReplyMutation.document;
        // Root "data" field of the mutation type, with no alias and two empty lists. Its child
        // selections must describe the same shape that document() requests so the response can be
        // parsed.
        return new CompiledField("data", objectType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, document);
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
    public final ObjectAdapter adapter() {
        SaveActivityReplyAdapter saveActivityReplyAdapter = SaveActivityReplyAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        // The false flag tells ObjectAdapter to read the object directly instead of buffering it
        // first.
        return new ObjectAdapter(saveActivityReplyAdapter, false);
    }

    @Override
    public final int hashCode() {
        // Folds activityId, then id, then text, each step weighted by 31. id goes through
        // ObjectFormatter.hashStep rather than a direct hashCode call.
        return this.text.hashCode() + ObjectFormatter.hashStep(this.id, this.activityId.hashCode() * 31, 31);
    }

    @Override
    public final String id() {
        return "9977f2d3809b34a6a165a3b9b4d8452f1e51e30f354ec0c7e3c21feb84e3c9c4";
    }

    @Override
    public final String document() {
        // The ActivityReplyFragment and ActivityUser fragments that the operation spreads are
        // appended after it in the same string. The variables $activityId, $id and $text must keep
        // the same names as the keys in serializeVariables.
        return "mutation UpdateActivityReply($activityId: Int, $id: Int, $text: String) { SaveActivityReply(activityId: $activityId, id: $id, text: $text) { __typename ...ActivityReplyFragment id } }  fragment ActivityUser on User { name avatar { medium } id __typename }  fragment ActivityReplyFragment on ActivityReply { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } text userId user { __typename ...ActivityUser id } __typename }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        jsonWriter.name("activityId");
        // activityId is always written; a Present holding null becomes an explicit JSON null.
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adapterOptions, this.activityId);
        Optional optionalInput = this.id;
        // The "id" key is written only when id holds a Optional.Present. Leaving it absent lets the
        // server treat the call differently from an explicit null id.
        if (optionalInput instanceof Optional.Present) {
            jsonWriter.name("id");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adapterOptions, (Optional.Present) optionalInput);
        }
        // text is likewise always written, so the key order is activityId, the optional id, then
        // text. For example, with id absent the object is {"activityId":…,"text":…}.
        jsonWriter.name("text");
        new PresentAdapter(Adapters.NullableStringAdapter).toJson(jsonWriter, adapterOptions, this.text);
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

    public UpdateActivityReplyMutation(Optional.Present activityId, Optional id, Optional.Present text) {
        this.activityId = activityId;
        this.id = id;
        this.text = text;
    }
}
