/*
 * Fetches one page of a staff member's character roles. Each edge carries the media node and its
 * characters with images and names, and pageInfo carries currentPage and hasNextPage. staffId,
 * page and perPage are Optional.Present and always serialized. onList is a plain Optional that is
 * written only when present, and equality and hashing include it either way. StaffWrapperAdapter3
 * parses the reply, and StaffCharacterMediaFields supplies the compiled selections for
 * rootField().
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.StaffWrapperAdapter3;
import app.graphql2.StaffCharacterMediaFields;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

/**
 * Paged GraphQL query for a staff member's character roles (characterMedia), sorted
 * START_DATE_DESC on the server; onList is an optional input that may be left out entirely.
 */
public final class StaffCharacterQuery implements Query {
    public final Optional.Present staffId;
    /**
     * May be Optional.Absent; Present(null) still sends an explicit null.
     */
    public final Optional onList;
    public final Optional.Present page;
    public final Optional.Present perPage;

    /**
     * Constructor argument order (staffId, page, perPage, onList) differs from field order; take
     * care at call sites.
     */
    public StaffCharacterQuery(Optional.Present staffId, Optional.Present page, Optional.Present perPage, Optional onList) {
        this.staffId = staffId;
        this.onList = onList;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public ObjectAdapter adapter() {
        // Unbuffered (false) reading by StaffWrapperAdapter3, whose result type StaffWrapper3
        // holds the Staff3 value.
        return new ObjectAdapter(StaffWrapperAdapter3.INSTANCE, false);
    }

    /**
     * sort is fixed to START_DATE_DESC in the text rather than taken from a variable, and the
     * CommonPage fragment must stay appended for the pageInfo spread.
     */
    @Override
    public String document() {
        return "query StaffCharacter($staffId: Int, $onList: Boolean, $page: Int, $perPage: Int) { Staff(id: $staffId) { characterMedia(page: $page, perPage: $perPage, sort: [START_DATE_DESC], onList: $onList) { edges { id node { id title { userPreferred } __typename } characters { id image { large } name { userPreferred } __typename } } pageInfo { __typename ...CommonPage } } id __typename } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    /**
     * Must be recomputed whenever document() changes, so that it stays the digest of the current
     * text.
     */
    @Override
    public String id() {
        // SHA-256 of the document.
        return "d1ce8c75610f011969a5d95829f8f8cc8a9d16f2e013b20ea80e591ce7b1c88a";
    }

    @Override
    public String name() {
        return "StaffCharacter";
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, StaffCharacterMediaFields.STAFF_CHARACTER_MEDIA_FIELDS);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        // Keys come out in the order staffId, onList (when present), page, perPage;
        // withDefaultValues is never read.
        jsonWriter.name("staffId");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        // Unwraps the Present; a held null is written as JSON null.
        new PresentAdapter(intAdapter).toJson(jsonWriter, adapterOptions, this.staffId);
        Object obj = this.onList;
        // onList is only sent when it is present
        if (obj instanceof Optional.Present) {
            jsonWriter.name("onList");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(jsonWriter, adapterOptions, (Optional.Present) obj);
        }
        jsonWriter.name("page");
        // Writes page's value and then opens the "perPage" key, so perPage's value must be written
        // right after.
        AdapterUtils.writePresentThenName(intAdapter, jsonWriter, adapterOptions, this.page, "perPage");
        // Completes the perPage key opened above; skipping this write would leave a name without a
        // value.
        new PresentAdapter(intAdapter).toJson(jsonWriter, adapterOptions, this.perPage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffCharacterQuery)) {
            return false;
        }
        StaffCharacterQuery staffCharacterQuery = (StaffCharacterQuery) obj;
        // onList compares by Optional equality, so two queries that both omit onList are equal,
        // but an omitted one does not equal a Present(null).
        return this.staffId.equals(staffCharacterQuery.staffId) && this.onList.equals(staffCharacterQuery.onList) && this.page.equals(staffCharacterQuery.page) && this.perPage.equals(staffCharacterQuery.perPage);
    }

    @Override
    public int hashCode() {
        // Combines fields in order staffId, onList, page, perPage, using the optional-aware hash
        // for onList, to stay consistent with equals.
        return this.perPage.hashCode() + ObjectFormatter.hashStep(this.page, ObjectFormatter.hashStep(this.onList, this.staffId.hashCode() * 31, 31), 31);
    }

    public String toString() {
        // Prints each Optional wrapper's own toString, not the bare value.
        return "StaffCharacterQuery(staffId=" + this.staffId + ", onList=" + this.onList + ", page=" + this.page + ", perPage=" + this.perPage + ")";
    }
}
