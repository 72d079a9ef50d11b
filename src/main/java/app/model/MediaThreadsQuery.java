package app.model;

import app.coroutines.ArgFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.MediaThreadsAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql2.PageThreadsQuery;
import app.util.ObjectFormatter;
import java.util.List;

/**
 * Immutable variables for the MediaThreads operation; equals and hashCode compare all four
 * argument holders, so two queries with equal arguments are interchangeable.
 */
public final class MediaThreadsQuery implements h9.r0_2 {
    public final h9.p0_2 page;
    public final h9.p0_2 perPage;
    public final h9.p0_2 mediaCategoryId;
    public final h9.p0_2 sort;

    public MediaThreadsQuery(h9.p0_2 page, h9.p0_2 perPage, h9.p0_2 mediaCategoryId, h9.p0_2 sort) {
        this.page = page;
        this.perPage = perPage;
        this.mediaCategoryId = mediaCategoryId;
        this.sort = sort;
    }

    public final h9.m_2 e() {
        h9.l argDef = QueryArguments.ARGUMENT_DEFINITION;
        h9.l0_2 builder = QueryArguments.QUERY_TYPE;
        builder.getClass();
        List selections2 = PageThreadsQuery.definition;
        List selections3 = PageThreadsQuery.definition;
        selections3.getClass();
        // Selections come from PageThreadsQuery.definition; the two empty lists and null fill the
        // remaining slots of the root "data" field.
        return new h9.m_2("data", builder, null, pf.t_2.g, pf.t_2.g, selections3);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaThreadsQuery)) return false;
        MediaThreadsQuery mediaThreadQuery = (MediaThreadsQuery) other;
        return this.page.equals(mediaThreadQuery.page) && this.perPage.equals(mediaThreadQuery.perPage) && this.mediaCategoryId.equals(mediaThreadQuery.mediaCategoryId) && this.sort.equals(mediaThreadQuery.sort);
    }

    public final h9.l g() {
        MediaThreadsAdapter adapter = MediaThreadsAdapter.INSTANCE;
        h9.b_2 defaultAdapter = h9.c_2.a;
        return new h9.l(adapter, false);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination in field order page, perPage, mediaCategoryId, sort;
        // keep it in step with equals.
        int perPageOffset = this.page.hashCode() * 31;
        int catIdOffset = ObjectFormatter.l(this.perPage, perPageOffset, 31);
        int sortOffset = ObjectFormatter.l(this.mediaCategoryId, catIdOffset, 31);
        return this.sort.hashCode() + sortOffset;
    }

    public final String i() {
        // Fixed identifier string returned alongside the query text; it is only meaningful while
        // j() returns exactly this document.
        return "373cf2e9a26d13c01bb8a16e843fcbf5be9d00c596edd745d6f0b932a17af4a7";
    }

    public final String j() {
        // The variable names and the fragment bodies must match what the adapter from g() reads
        // and what l() writes.
        return "query MediaThreads($page: Int, $perPage: Int, $mediaCategoryId: Int, $sort: [ThreadSort]) { Page(page: $page, perPage: $perPage) { threads(mediaCategoryId: $mediaCategoryId, sort: $sort) { __typename ...BasicThreadDetails id } pageInfo { __typename ...CommonPage } } }  fragment BasicThreadDetails on Thread { id title body viewCount likeCount isLiked isSubscribed totalReplies: replyCount isLocked user { id name avatar { medium } __typename } createdAt __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    /**
     * Writes the variables as JSON name/value pairs in the order page, perPage, mediaCategoryId,
     * sort.
     */
    public final void l(l9.f_2 writer, h9.v_2 options) {
        options.getClass();
        writer.g0("page");
        h9.k0_2 intAdapter = h9.c_2.h;
        // each call writes the value and then the name of the next argument
        ArgFormatter.M(intAdapter, writer, options, this.page, "perPage");
        ArgFormatter.M(intAdapter, writer, options, this.perPage, "mediaCategoryId");
        ArgFormatter.M(intAdapter, writer, options, this.mediaCategoryId, "sort");
        IndexedCodec codec = IndexedCodec.ADAPTER_12;
        h9.k0_2 adapter = new h9.k0_2(codec);
        h9.a_2 listAdapter = new h9.g0_2(adapter, 0);
        // Only sort is unwrapped here; when its value is null an explicit JSON null is written
        // instead of a list.
        Object sortValue = this.sort.e;
        if (sortValue == null) {
            writer.b0();
        } else {
            listAdapter.a(writer, options, sortValue);
        }
    }

    public final String name() {
        return "MediaThreads";
    }

    public final String toString() {
        return "MediaThreadsQuery(page=" + this.page + ", perPage=" + this.perPage + ", mediaCategoryId=" + this.mediaCategoryId + ", sort=" + this.sort + ')';
    }
}
