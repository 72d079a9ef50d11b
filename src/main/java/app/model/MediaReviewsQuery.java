package app.model;

import java.util.List;

import app.coroutines.ArgFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.MediaWrapperAdapter4;
import app.graphql2.MediaReviewsSelections;

/**
 * GraphQL query for a media item's reviews, sorted by rating descending on the server.
 */
public final class MediaReviewsQuery implements h9.r0_2 {
    public final h9.p0_2 mediaId;

    public final h9.p0_2 page;

    public final h9.p0_2 perPage;

    public MediaReviewsQuery(h9.p0_2 mediaId, h9.p0_2 page, h9.p0_2 perPage) {
        this.mediaId = mediaId;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public String name() {
        return "MediaReviews";
    }

    @Override
    public String i() {
        // Fixed identifier string returned alongside the query text; it must change whenever the
        // text below changes.
        return "50cee8630452ed94e5c18cd69f217a8bdb34fcb8fc950f722e56497db4a5c732";
    }

    @Override
    public String j() {
        // Field names here must match what MediaReviewsSelections and MediaWrapperAdapter4 read
        // back.
        return "query MediaReviews($mediaId: Int, $page: Int, $perPage: Int) { Media(id: $mediaId) { reviews(page: $page, perPage: $perPage, sort: RATING_DESC) { nodes { id summary score rating user { name avatar { medium } id __typename } } pageInfo { __typename ...CommonPage } } id __typename } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public void l(l9.f_2 jsonWriter, h9.v_2 adapterOptions) {
        // Fails fast with a NullPointerException when adapterOptions is null.
        adapterOptions.getClass();
        jsonWriter.g0("mediaId");
        h9.k0_2 intAdapter = h9.c_2.h;
        // Each writeField call writes one value and then the name of the next field, so the order
        // mediaId, page, perPage must be kept.
        ArgFormatter.writeField(intAdapter, jsonWriter, adapterOptions, this.mediaId, "page");
        ArgFormatter.writeField(intAdapter, jsonWriter, adapterOptions, this.page, "perPage");
        // The last value has no following name, so it is written directly with the nullable int
        // adapter.
        h9.c_2.c(intAdapter).c(jsonWriter, adapterOptions, this.perPage);
    }

    @Override
    public h9.m_2 e() {
        h9.l argumentDefinition = QueryArguments.DEFINITION;
        h9.l0_2 objectType = QueryArguments.QUERY_TYPE;
        objectType.getClass();
        List cachedSelections = MediaReviewsSelections.selections;
        List selections = MediaReviewsSelections.selections;
        selections.getClass();
        pf.t_2 empty = pf.t_2.g;
        // The root field is always "data" of the query type, with no arguments or conditions.
        return new h9.m_2("data", objectType, null, empty, empty, selections);
    }

    @Override
    public h9.l g() {
        return new h9.l(MediaWrapperAdapter4.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MediaReviewsQuery)) {
                return false;
            }
            MediaReviewsQuery mediaReviewsQuery = (MediaReviewsQuery) other;
            if (!(this.mediaId.equals(mediaReviewsQuery.mediaId) && this.page.equals(mediaReviewsQuery.page) && this.perPage.equals(mediaReviewsQuery.perPage))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three inputs in the same order that equals compares them.
        return this.perPage.hashCode() + i0.l1_2.l(this.page, this.mediaId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = i0.l1_2.r("MediaReviewsQuery(mediaId=", this.mediaId, ", page=", this.page, ", perPage=");
        return FieldFormatter.appendObjectAndString(sb, this.perPage, ")");
    }
}
