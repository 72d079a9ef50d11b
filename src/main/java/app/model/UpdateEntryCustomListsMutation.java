package app.model;

import java.util.List;

import app.coroutines.ArgFormatter;
import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.SaveEntryWrapperAdapter;
import app.graphql2.SaveCustomListsSelections;

/**
 * Mutation that replaces the custom lists of the entry for one media item.
 */
public final class UpdateEntryCustomListsMutation implements h9.j0_2 {
    public final h9.p0_2 customLists;

    public final h9.p0_2 mediaId;

    public UpdateEntryCustomListsMutation(h9.p0_2 mediaId, h9.p0_2 customLists) {
        this.mediaId = mediaId;
        this.customLists = customLists;
    }

    @Override
    public String name() {
        return "UpdateEntryCustomLists";
    }

    @Override
    public String i() {
        // Fixed identifier for the mutation text; both must change together.
        return "004aa1f7d40d17456f50b097bd19fb21b905365dc6da8024898e2531d113dbfc";
    }

    @Override
    public String j() {
        // The response includes customLists plus the basic entry fields, which
        // SaveCustomListsSelections expects.
        return "mutation UpdateEntryCustomLists($mediaId: Int, $customLists: [String]) { SaveMediaListEntry(mediaId: $mediaId, customLists: $customLists) { __typename ...BasicMediaListEntry customLists id mediaId } }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }";
    }

    @Override
    public void l(l9.f_2 jsonWriter, h9.v_2 adapterOptions) {
        adapterOptions.getClass();
        jsonWriter.g0("mediaId");
        // Writes mediaId, then the name "customLists" for the value that follows.
        ArgFormatter.writeField(h9.c_2.h, jsonWriter, adapterOptions, this.mediaId, "customLists");
        // The list of strings is written with the adapter from h9.c_2.f.
        h9.a_2 listAdapter = h9.c_2.a(h9.c_2.f);
        Object customListsValue = this.customLists.e;
        // A null value is sent as JSON null; an empty list is still sent as [].
        if (customListsValue == null) {
            jsonWriter.b0();
        } else {
            listAdapter.a(jsonWriter, adapterOptions, customListsValue);
        }
    }

    @Override
    public h9.m_2 e() {
        h9.l argumentDefinition = MediaListEntryArguments.DEFINITION;
        h9.l0_2 objectType = MediaListEntryArguments.MUTATION_TYPE;
        objectType.getClass();
        List cachedSelections = SaveCustomListsSelections.selections;
        List selections = SaveCustomListsSelections.selections;
        selections.getClass();
        pf.t_2 empty = pf.t_2.g;
        return new h9.m_2("data", objectType, null, empty, empty, selections);
    }

    @Override
    public h9.l g() {
        return new h9.l(SaveEntryWrapperAdapter.INSTANCE, false);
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
        // Example: if mediaId hashes to 1 and customLists hashes to 4, the result is 4 + 31 = 35.
        return this.customLists.hashCode() + (this.mediaId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "UpdateEntryCustomListsMutation(mediaId=" + this.mediaId + ", customLists=" + this.customLists + ")";
    }
}
