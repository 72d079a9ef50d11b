/*
 * Apollo query that fetches a single review by id, including its HTML body, scores and author,
 * along with the author's rating of it. rootField and adapter supply the selection tree and the
 * response reader, while document and id give the text and fixed id. serializeVariables writes the
 * one reviewId variable, and a null value inside the Present holder goes out as JSON null.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.ReviewWrapperAdapter;
import app.graphql2.ReviewFragment;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class ReviewDetailsQuery implements Query {
    public final Optional.Present reviewId;

    public ReviewDetailsQuery(Optional.Present reviewId) {
        this.reviewId = reviewId;
    }

    /**
     * Builds the data root on the query type without arguments, taking its child selections from
     * ReviewFragment.selections.
     */
    public final CompiledField rootField() {
        CompiledArgumentDefinition argumentDefinition = QueryArguments.PAGE;
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        // getClass() is called only for its NullPointerException when the static is null.
        objectType.getClass();
        List fragmentSelections = ReviewFragment.selections;
        List selections = ReviewFragment.selections;
        selections.getClass();
        return new CompiledField("data", objectType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewDetailsQuery)) {
            return false;
        }
        // reviewId is the only state, so equality and the hash depend on its holder alone.
        return this.reviewId.equals(((ReviewDetailsQuery) obj).reviewId);
    }

    public final ObjectAdapter adapter() {
        ReviewWrapperAdapter param = ReviewWrapperAdapter.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        // The adapter that reads the response, passed to ObjectAdapter with false.
        return new ObjectAdapter(param, false);
    }

    public final int hashCode() {
        return this.reviewId.hashCode();
    }

    public final String id() {
        // Fixed operation id; it is not computed from document(), so changes to the query text do
        // not update it.
        return "83264681ee986b60d529645244cce7021ebc81b70b3b70ebb0dbc68f45ce6ae1";
    }

    public final String document() {
        // body(asHtml: true) asks the server for the body as HTML, and the $reviewId variable is
        // declared nullable.
        return "query ReviewDetails($reviewId: Int) { Review(id: $reviewId) { id summary body(asHtml: true) score rating ratingAmount user { name avatar { medium } id __typename } userRating } }";
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        adapterOptions.getClass();
        // The name must be written before the value, since the adapter call below writes only the
        // value.
        jsonWriter.name("reviewId");
        // The reviewId holder is written through the adapter wrapped by Adapters.DoubleAdapter, unlike
        // MediaThreadsQuery, which unwraps sort by hand.
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adapterOptions, this.reviewId);
    }

    public final String name() {
        // Matches the operation name in document().
        return "ReviewDetails";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewDetailsQuery(reviewId=");
        sb.append(this.reviewId);
        sb.append(')');
        return sb.toString();
    }
}
