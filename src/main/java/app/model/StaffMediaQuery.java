package app.model;

import app.coroutines.ArgFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.StaffWrapperAdapter;
import app.graphql2.StaffFields;
import app.format.ObjectFormatter;
import java.util.List;

/**
 * Paged GraphQL query for a staff member's media, sorted START_DATE_DESC on the server; onList is
 * an optional input that may be left out entirely.
 */
public final class StaffMediaQuery implements h9.r0_2 {
    public final h9.p0_2 staffId;
    public final k7.z_2 onList;
    public final h9.p0_2 page;
    public final h9.p0_2 perPage;

    /**
     * Constructor argument order (staffId, page, perPage, onList) differs from field order; take
     * care at call sites.
     */
    public StaffMediaQuery(h9.p0_2 staffId, h9.p0_2 page, h9.p0_2 perPage, k7.z_2 onList) {
        this.staffId = staffId;
        this.onList = onList;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public h9.l g() {
        StaffWrapperAdapter wrappedAdapter = StaffWrapperAdapter.INSTANCE;
        h9.b_2 defaultAdapter = h9.c_2.a;
        return new h9.l(wrappedAdapter, false);
    }

    @Override
    public String j() {
        return "query StaffMedia($staffId: Int, $onList: Boolean, $page: Int, $perPage: Int) { Staff(id: $staffId) { staffMedia(page: $page, perPage: $perPage, sort: [START_DATE_DESC], onList: $onList) { edges { id node { __typename ...BasicMediaDetails coverImage { large } mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id } staffRole } pageInfo { __typename ...CommonPage } } id __typename } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public String i() {
        return "99afd8e6bca7e74ddd2f6d0faf8c8c7064afc5b9d48587ac05dcd45496d198ce";
    }

    @Override
    public String name() {
        return "StaffMedia";
    }

    @Override
    public h9.m_2 e() {
        h9.l arguments = QueryArguments.ARGUMENTS;
        h9.l0_2 getCondition = QueryArguments.QUERY_TYPE;
        List selections = StaffFields.STAFF_FIELDS;
        List selections2 = StaffFields.STAFF_FIELDS;
        return new h9.m_2("data", getCondition, null, pf.t_2.g, pf.t_2.g, selections2);
    }

    @Override
    public void l(l9.f_2 jsonWriter, h9.v_2 adapterOptions) {
        jsonWriter.g0("staffId");
        h9.k0_2 intAdapter = h9.c_2.h;
        h9.c_2.c(intAdapter).c(jsonWriter, adapterOptions, this.staffId);
        Object obj = this.onList;
        // onList is only sent when it is present
        if (obj instanceof h9.p0_2) {
            jsonWriter.g0("onList");
            h9.c_2.c(h9.c_2.i).c(jsonWriter, adapterOptions, (h9.p0_2) obj);
        }
        jsonWriter.g0("page");
        // Writes page's value and then opens the "perPage" key, so perPage's value must be written
        // right after.
        ArgFormatter.writeArgument(intAdapter, jsonWriter, adapterOptions, this.page, "perPage");
        h9.c_2.c(intAdapter).c(jsonWriter, adapterOptions, this.perPage);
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
        return this.staffId.equals(staffMediaQuery.staffId) && this.onList.equals(staffMediaQuery.onList) && this.page.equals(staffMediaQuery.page) && this.perPage.equals(staffMediaQuery.perPage);
    }

    @Override
    public int hashCode() {
        // Combines fields in order staffId, onList, page, perPage, using the optional-aware hash
        // for onList, to stay consistent with equals.
        return this.perPage.hashCode() + ObjectFormatter.hashRequired(this.page, ObjectFormatter.hashOptional(this.onList, this.staffId.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "StaffMediaQuery(staffId=" + this.staffId + ", onList=" + this.onList + ", page=" + this.page + ", perPage=" + this.perPage + ")";
    }
}
