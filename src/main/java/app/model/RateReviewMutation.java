package app.model;

import app.api.AdapterOptions;
import app.api.Adapters;
import app.api.ArgumentDefinition;
import app.api.FieldSelection;
import app.api.JsonAdapter;
import app.api.Mutation;
import app.api.ValueNode;
import app.collections.Directives;
import app.coroutines.ArgFormatter;
import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.RateReviewDataAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql2.RateReviewFragment;
import app.json.JsonWriter;

/**
 * Rate a review
 * @property reviewId The id of the review
 * @property rating The rating
 */
public final class RateReviewMutation implements Mutation {
    public final ValueNode reviewId;
    public final ValueNode rating;

    public RateReviewMutation(ValueNode reviewId, ValueNode rating) {
        this.reviewId = reviewId;
        this.rating = rating;
    }

    /**
     * Compares reviewId then rating; both must be non-null.
     */
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof RateReviewMutation) {
                RateReviewMutation that = (RateReviewMutation) object;
                if (this.reviewId.equals(that.reviewId)) {
                    return this.rating.equals(that.rating);
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Hash is reviewId*31 + rating, consistent with equals.
     */
    public final int hashCode() {
        return this.rating.hashCode()
                + (this.reviewId.hashCode() * 31);
    }

    public final String toString() {
        return "RateReviewMutation(reviewId="
                + this.reviewId
                + ", rating="
                + this.rating
                + ")";
    }

    /**
     * Response parsing goes through RateReviewDataAdapter; the boolean flag is passed as false.
     */
    @Override
    public ArgumentDefinition adapter() {
        return new ArgumentDefinition(
                RateReviewDataAdapter.INSTANCE, false);
    }

    @Override
    public FieldSelection root() {
        return new FieldSelection(
                "data",
                MediaListEntryArguments.TYPE,
                null,
                Directives.EMPTY,
                Directives.EMPTY,
                RateReviewFragment.selections);
    }

    /**
     * Both variables are always written; a missing value is sent as JSON null, never omitted.
     */
    @Override
    public void serializeVariables(JsonWriter writer, AdapterOptions options) {
        writer.name("reviewId");
        // Writes reviewId, then the name rating, so the block below supplies only the rating
        // value.
        ArgFormatter.writeArg(
                Adapters.INT,
                writer,
                options,
                this.reviewId,
                "rating");
        JsonAdapter adapter = IndexedCodec.ADAPTER_10;
        Object value = this.rating.value;
        // The enum adapter is not wrapped as nullable, so null is written directly rather than
        // passed to it.
        if (value == null) {
            writer.nullValue();
        } else {
            adapter.write(
                    writer, options, value);
        }
    }

    @Override
    public String name() {
        return "RateReview";
    }

    /**
     * Identifier sent in place of the full document; keep it in step with queryDocument.
     */
    @Override
    public String operationId() {
        return "a3f57108ebcfe0f8bea10bbf7c541039e65ba6267513f66d575edb3fd4776041";
    }

    @Override
    public String queryDocument() {
        return "mutation RateReview($reviewId: Int, $rating: ReviewRating) { RateReview(reviewId: $reviewId, rating: $rating) { id rating ratingAmount userRating } }";
    }
}
