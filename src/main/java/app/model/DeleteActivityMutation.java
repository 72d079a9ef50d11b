package app.model;

import app.graphql.adapter.DeleteActivityDataAdapter;
import app.graphql2.DeleteActivitySelections;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import app.graphql.MediaListEntryArguments;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.PresentAdapter;

public final class DeleteActivityMutation implements Mutation {

    /**
     * Declared as Optional.Present, so the variable is always sent; the wrapped Integer may itself
     * be null.
     */
    public final Optional.Present id;

    public DeleteActivityMutation(Optional.Present id) {
        this.id = id;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MediaListEntryArguments.mutation;
        List list = DeleteActivitySelections.selections;
        EmptyList empty = EmptyList.INSTANCE;
        // A root field named "data" on the mutation type, with no alias, empty condition and
        // argument lists, and the selections compiled for this operation.
        return new CompiledField("data", objectType, null, empty, empty, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteActivityMutation)) {
            return false;
        }
        if (this.id.equals(((DeleteActivityMutation) obj).id)) {
            return true;
        }
        return false;
    }

    @Override
    public final ObjectAdapter adapter() {
        // Wraps the generated data adapter; the false flag leaves the adapter's buffering option
        // off.
        return new ObjectAdapter(DeleteActivityDataAdapter.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String id() {
        // Fixed operation identifier that Apollo can send with, or in place of, the document text.
        return "62737bf16f59e5b09a2bef2b89223984f49a3c4380d4ed8b0f2aa67dd57d32a6";
    }

    @Override
    public final String document() {
        // Declares $id as a nullable Int, which matches the nullable int adapter used when writing
        // variables.
        return "mutation DeleteActivity($id: Int) { DeleteActivity(id: $id) { deleted } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        writer.name("id");
        // PresentAdapter unwraps the Present value before the nullable int adapter writes it, so a
        // null id becomes JSON null and the key is never left out. withDefaultValues is not
        // consulted.
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, this.id);
    }

    @Override
    public final String name() {
        return "DeleteActivity";
    }

    @Override
    public final String toString() {
        return "DeleteActivityMutation(id=" + this.id + ")";
    }
}
