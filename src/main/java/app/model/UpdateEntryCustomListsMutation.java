/*
 * Sets the custom lists of one media list entry through a GraphQL mutation sent with Apollo, and
 * reads back the saved entry with its BasicMediaListEntry fields. Apollo sends name, id and
 * document, writes mediaId and then customLists with serializeVariables, and parses the result
 * using rootField's selections and SaveEntryWrapperAdapter. Both variables are Present, so both
 * keys are always written. Equality and hashing cover mediaId and customLists.
 */
package app.model;

import java.util.List;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.SaveEntryWrapperAdapter;
import app.graphql2.SaveCustomListsSelections;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class UpdateEntryCustomListsMutation implements Mutation {
    /**
     * A Present whose value is null is sent as JSON null. Any other value is written as a JSON
     * array of nullable strings.
     */
    public final Optional.Present customLists;

    public final Optional.Present mediaId;

    /**
     * mediaId comes first in the constructor although customLists is declared first. Neither
     * argument is checked for null.
     */
    public UpdateEntryCustomListsMutation(Optional.Present mediaId, Optional.Present customLists) {
        this.mediaId = mediaId;
        this.customLists = customLists;
    }

    @Override
    public String name() {
        return "UpdateEntryCustomLists";
    }

    @Override
    public String id() {
        return "004aa1f7d40d17456f50b097bd19fb21b905365dc6da8024898e2531d113dbfc";
    }

    @Override
    public String document() {
        // The $mediaId and $customLists names must match the keys serializeVariables writes.
        // customLists is selected beside the fragment fields so the saved lists come back in the
        // response.
        return "mutation UpdateEntryCustomLists($mediaId: Int, $customLists: [String]) { SaveMediaListEntry(mediaId: $mediaId, customLists: $customLists) { __typename ...BasicMediaListEntry customLists id mediaId } }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        // getClass throws NullPointerException on a null adapterOptions before any JSON is
        // written.
        adapterOptions.getClass();
        // writePresentThenName writes mediaId's value and leaves customLists as the open key, so
        // the value below is written without its own name call.
        jsonWriter.name("mediaId");
        AdapterUtils.writePresentThenName(Adapters.NullableIntAdapter, jsonWriter, adapterOptions, this.mediaId, "customLists");
        // The list of strings is written with the adapter from Adapters.NullableStringAdapter.
        Adapter listAdapter = new ListAdapter(Adapters.NullableStringAdapter);
        Object customListsValue = this.customLists.getValue();
        // An explicit JSON null keeps the customLists key written above from being left without a
        // value.
        if (customListsValue == null) {
            jsonWriter.nullValue();
        } else {
            listAdapter.toJson(jsonWriter, adapterOptions, customListsValue);
        }
    }

    @Override
    public CompiledField rootField() {
        CompiledArgumentDefinition argumentDefinition = MediaListEntryArguments.titleLanguage;
        // The root type comes from MediaListEntryArguments.mutation, not from the query type the
        // query classes use.
        ObjectType objectType = MediaListEntryArguments.mutation;
        objectType.getClass();
        List cachedSelections = SaveCustomListsSelections.selections;
        List selections = SaveCustomListsSelections.selections;
        selections.getClass();
        EmptyList empty = EmptyList.INSTANCE;
        // Builds the data root with no alias, conditions or arguments, using
        // SaveCustomListsSelections.selections.
        return new CompiledField("data", objectType, null, empty, empty, selections);
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(SaveEntryWrapperAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UpdateEntryCustomListsMutation)) {
                return false;
            }
            UpdateEntryCustomListsMutation updateEntryCustomListsMutation = (UpdateEntryCustomListsMutation) other;
            if (!this.mediaId.equals(updateEntryCustomListsMutation.mediaId) || !this.customLists.equals(updateEntryCustomListsMutation.customLists)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes mediaId's hash times 31 plus customLists' hash. For example, hashes 2 and 3
        // give 65.
        return this.customLists.hashCode() + (this.mediaId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "UpdateEntryCustomListsMutation(mediaId=" + this.mediaId + ", customLists=" + this.customLists + ")";
    }
}
