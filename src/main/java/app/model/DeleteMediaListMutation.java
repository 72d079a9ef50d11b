/*
 * Describes one GraphQL mutation for Apollo: its operation text, id and name, the compiled root
 * field, and how its single variable is written. Apollo calls serializeVariables to emit
 * mediaListEntryId in the request, then parses the reply through adapter(). Equality and hashing
 * depend only on the wrapped id, so two instances targeting the same entry compare equal and can
 * be deduplicated.
 */
package app.model;

import app.graphql.adapter.DeleteMediaListEntryDataAdapter;
import app.graphql2.DeleteMediaListEntrySelection;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import app.graphql.MediaListEntryArguments;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.PresentAdapter;

/**
 * Mutation deleting one media list entry by id; read by DeleteMediaListEntryDataAdapter into
 * DeleteMediaListEntryData.
 */
public final class DeleteMediaListMutation implements Mutation {

    /**
     * Optional.Present means the variable is always sent; its payload may itself be null because
     * the declared variable type is a nullable Int.
     */
    public final Optional.Present mediaListEntryId;

    public DeleteMediaListMutation(Optional.Present mediaListEntryId) {
        this.mediaListEntryId = mediaListEntryId;
    }

    @Override
    public final CompiledField rootField() {
        // Root field named data, typed by MediaListEntryArguments.mutation, with no alias, empty
        // condition and argument lists, and the selection set from DeleteMediaListEntrySelection.
        return new CompiledField("data", MediaListEntryArguments.mutation, null, EmptyList.INSTANCE, EmptyList.INSTANCE, DeleteMediaListEntrySelection.selections);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMediaListMutation)) {
            return false;
        }
        // Compares only mediaListEntryId, which keeps equals consistent with hashCode below.
        return this.mediaListEntryId.equals(((DeleteMediaListMutation) obj).mediaListEntryId);
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(DeleteMediaListEntryDataAdapter.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        return this.mediaListEntryId.hashCode();
    }

    @Override
    public final String id() {
        // SHA-256 of the document.
        return "f3a1e15e77d57e904e032268bbb2b3faced96be1d5b05998050e9468d3214e31";
    }

    @Override
    public final String document() {
        // The variable name declared here must match the name written by serializeVariables, or
        // the server will not bind the id.
        return "mutation DeleteMediaList($mediaListEntryId: Int) { DeleteMediaListEntry(id: $mediaListEntryId) { deleted } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        writer.name("mediaListEntryId");
        // PresentAdapter unwraps the Optional.Present and passes its value to NullableIntAdapter,
        // which writes a JSON number or null; for id 42 the variables object gets
        // "mediaListEntryId": 42.
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, this.mediaListEntryId);
    }

    @Override
    public final String name() {
        // Must match the operation name inside the document string.
        return "DeleteMediaList";
    }

    @Override
    public final String toString() {
        return "DeleteMediaListMutation(mediaListEntryId=" + this.mediaListEntryId + ")";
    }
}
