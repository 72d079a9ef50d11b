package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.ReviewWrapperAdapter;
import app.graphql2.ReviewFragment;
import java.util.List;

/**
 * Single-argument query; identity depends only on the reviewId holder.
 */
public final class ReviewDetailsQuery implements h9.r0_2 {
    public final h9.p0_2 reviewId;

    public ReviewDetailsQuery(h9.p0_2 reviewId) {
        this.reviewId = reviewId;
    }

    public final h9.m_2 e() {
        h9.l argumentDefinition = QueryArguments.ARGUMENT_DEFINITION;
        h9.l0_2 objectType = QueryArguments.QUERY_TYPE;
        objectType.getClass();
        List fragmentSelections = ReviewFragment.selections;
        List selections = ReviewFragment.selections;
        selections.getClass();
        // Root "data" field built from ReviewFragment.selections, with null and two empty lists in
        // the other slots.
        return new h9.m_2("data", objectType, null, pf.t_2.g, pf.t_2.g, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewDetailsQuery)) {
            return false;
        }
        return this.reviewId.equals(((ReviewDetailsQuery) obj).reviewId);
    }

    public final h9.l g() {
        ReviewWrapperAdapter param = ReviewWrapperAdapter.INSTANCE;
        h9.b_2 defaultAdapter = h9.c_2.a;
        // The adapter that reads the response, passed to h9.l with false.
        return new h9.l(param, false);
    }

    public final int hashCode() {
        return this.reviewId.hashCode();
    }

    public final String i() {
        // Fixed identifier string returned alongside the query text; keep it matched to j().
        return "83264681ee986b60d529645244cce7021ebc81b70b3b70ebb0dbc68f45ce6ae1";
    }

    public final String j() {
        // The body is requested as HTML; the selected fields must line up with what
        // ReviewWrapperAdapter reads.
        return "query ReviewDetails($reviewId: Int) { Review(id: $reviewId) { id summary body(asHtml: true) score rating ratingAmount user { name avatar { medium } id __typename } userRating } }";
    }

    public final void l(l9.f_2 jsonWriter, h9.v_2 adapterOptions) {
        adapterOptions.getClass();
        jsonWriter.g0("reviewId");
        // The reviewId holder is written through the adapter wrapped by h9.c_2.c, unlike
        // MediaThreadsQuery, which unwraps sort by hand.
        h9.c_2.c(h9.c_2.h).c(jsonWriter, adapterOptions, this.reviewId);
    }

    public final String name() {
        return "ReviewDetails";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewDetailsQuery(reviewId=");
        sb.append(this.reviewId);
        sb.append(')');
        return sb.toString();
    }
}
