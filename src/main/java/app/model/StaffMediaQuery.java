/*
 * GraphQL query that loads one staff member's media credits a page at a time, sorted by
 * START_DATE_DESC. Each credit carries basic media details, a cover image, the mediaListEntry
 * fragment and the staff role, and the page comes with its page info. The runtime sends document()
 * with the variables from serializeVariables and parses the reply through StaffWrapperAdapter,
 * following the selections from rootField(). staffId, page and perPage are always sent, while
 * onList is sent only when given as Present. Equality and hashing cover all four variables.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.StaffWrapperAdapter;
import app.graphql2.StaffFields;
import java.util.List;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class StaffMediaQuery implements Query {
    public final Optional.Present staffId;
    /**
     * A plain Optional: Absent leaves the onList key out of the variables altogether.
     */
    public final Optional onList;
    public final Optional.Present page;
    public final Optional.Present perPage;

    /**
     * The constructor takes onList last, while the JSON writes it second, right after staffId.
     */
    public StaffMediaQuery(Optional.Present staffId, Optional.Present page, Optional.Present perPage, Optional onList) {
        this.staffId = staffId;
        this.onList = onList;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public ObjectAdapter adapter() {
        StaffWrapperAdapter wrappedAdapter = StaffWrapperAdapter.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(wrappedAdapter, false);
    }

    @Override
    public String document() {
        // The START_DATE_DESC sort is fixed in the text rather than passed as a variable. The four
        // variable names must match the keys written by serializeVariables.
        return "query StaffMedia($staffId: Int, $onList: Boolean, $page: Int, $perPage: Int) { Staff(id: $staffId) { staffMedia(page: $page, perPage: $perPage, sort: [START_DATE_DESC], onList: $onList) { edges { id node { __typename ...BasicMediaDetails coverImage { large } mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id } staffRole } pageInfo { __typename ...CommonPage } } id __typename } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public String id() {
        return "99afd8e6bca7e74ddd2f6d0faf8c8c7064afc5b9d48587ac05dcd45496d198ce";
    }

    @Override
    public String name() {
        return "StaffMedia";
    }

    @Override
    public CompiledField rootField() {
        CompiledArgumentDefinition arguments = QueryArguments.PAGE;
        ObjectType getCondition = QueryArguments.QUERY_TYPE;
        List selections = StaffFields.STAFF_FIELDS;
        List selections2 = StaffFields.STAFF_FIELDS;
        // Root field "data" typed by QueryArguments.QUERY_TYPE, with children from
        // StaffFields.STAFF_FIELDS.
        return new CompiledField("data", getCondition, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections2);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        jsonWriter.name("staffId");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        new PresentAdapter(intAdapter).toJson(jsonWriter, adapterOptions, this.staffId);
        Object obj = this.onList;
        // onList is only sent when it is present
        if (obj instanceof Optional.Present) {
            jsonWriter.name("onList");
            // A Present holding null is written as JSON null through NullableBooleanAdapter.
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(jsonWriter, adapterOptions, (Optional.Present) obj);
        }
        jsonWriter.name("page");
        // The helper receives the page value and the next key, "perPage", whose value the
        // following line writes. With staffId 10, page 1, perPage 25 and onList absent, the
        // variables read staffId 10, page 1, perPage 25.
        AdapterUtils.writePresentThenName(intAdapter, jsonWriter, adapterOptions, this.page, "perPage");
        new PresentAdapter(intAdapter).toJson(jsonWriter, adapterOptions, this.perPage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffMediaQuery)) {
            return false;
        }
        StaffMediaQuery staffMediaQuery = (StaffMediaQuery) obj;
        // onList goes through Optional.equals, so an Absent filter and a Present one make two
        // queries differ.
        return this.staffId.equals(staffMediaQuery.staffId) && this.onList.equals(staffMediaQuery.onList) && this.page.equals(staffMediaQuery.page) && this.perPage.equals(staffMediaQuery.perPage);
    }

    @Override
    public int hashCode() {
        // Chains ObjectFormatter.hashStep over staffId, onList and page, then adds perPage's hash,
        // matching the four fields equals checks.
        return this.perPage.hashCode() + ObjectFormatter.hashStep(this.page, ObjectFormatter.hashStep(this.onList, this.staffId.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "StaffMediaQuery(staffId=" + this.staffId + ", onList=" + this.onList + ", page=" + this.page + ", perPage=" + this.perPage + ")";
    }
}
