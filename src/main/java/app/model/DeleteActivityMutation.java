package app.model;

import app.collections.EmptyItems;
import app.graphql.adapter.DeleteActivityDataAdapter;
import app.graphql.api.ArgumentDefinition;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.FieldSelection;
import app.graphql.api.Mutation;
import app.graphql.api.ObjectType;
import app.graphql.api.PresentInput;
import app.graphql.api.ScalarAdapterSet;
import app.graphql.json.JsonOutput;
import app.graphql.type.MutationRoot;
import app.graphql2.DeleteActivitySelections;
import java.util.List;

/**
 * Mutation deleting one activity by id; the single variable is a nullable int.
 */
public final class DeleteActivityMutation implements Mutation {

    public final PresentInput id;

    public DeleteActivityMutation(PresentInput id) {
        this.id = id;
    }

    @Override
    public final FieldSelection rootField() {
        ObjectType objectType = MutationRoot.MUTATION_TYPE;
        List list = DeleteActivitySelections.selections;
        EmptyItems empty = EmptyItems.INSTANCE;
        return new FieldSelection("data", objectType, null, empty, empty, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteActivityMutation)) {
            return false;
        }
        // id must be non-null, since equals is called on it directly.
        if (this.id.equals(((DeleteActivityMutation) obj).id)) {
            return true;
        }
        return false;
    }

    @Override
    public final ArgumentDefinition adapter() {
        return new ArgumentDefinition(DeleteActivityDataAdapter.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String id() {
        // Identifier tied to the document text; edit both together.
        return "62737bf16f59e5b09a2bef2b89223984f49a3c4380d4ed8b0f2aa67dd57d32a6";
    }

    @Override
    public final String document() {
        return "mutation DeleteActivity($id: Int) { DeleteActivity(id: $id) { deleted } }";
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ScalarAdapterSet customScalarAdapters) {
        writer.writeName("id");
        // id is always written, as null when its value is null.
        BuiltInAdapters.present(BuiltInAdapters.NULLABLE_INT).serialize(writer, customScalarAdapters, this.id);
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
