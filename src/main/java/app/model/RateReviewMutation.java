/*
 * Apollo mutation that sends a review id and a rating, then reads back the review's id, rating,
 * ratingAmount and userRating. Both variables are Optional.Present and so are always serialized.
 * reviewId goes through NullableIntAdapter, and rating goes through IndexedCodec.REVIEW_RATING.
 * adapter() parses the result with RateReviewDataAdapter, and rootField() places the
 * RateReviewFragment selections under a data field.
 */
package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.RateReviewDataAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql2.RateReviewFragment;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

/**
 * Rate a review
 * @property reviewId The id of the review
 * @property rating The rating
 */
public final class RateReviewMutation implements Mutation {
    public final Optional.Present reviewId;
    public final Optional.Present rating;

    public RateReviewMutation(Optional.Present reviewId, Optional.Present rating) {
        this.reviewId = reviewId;
        this.rating = rating;
    }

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

    public final int hashCode() {
        // Computed as reviewId hash * 31 plus rating hash, over the two fields that equals
        // compares.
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

    @Override
    public ObjectAdapter adapter() {
        // RateReviewDataAdapter reads the data object, and false selects unbuffered parsing.
        return new ObjectAdapter(
                RateReviewDataAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        // Rooted at the type held in MediaListEntryArguments.mutation, with no alias, conditions
        // or root arguments.
        return new CompiledField(
                "data",
                MediaListEntryArguments.mutation,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                RateReviewFragment.selections);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        // The reviewId key is written here, and the helper writes its value followed by the rating
        // key, so the code below writes only rating's value.
        writer.name("reviewId");
        AdapterUtils.writePresentThenName(
                Adapters.NullableIntAdapter,
                writer,
                options,
                this.reviewId,
                "rating");
        // Null is handled by hand here, so REVIEW_RATING is only ever called with a non-null
        // value. A Present holding null still sends the rating key with JSON null.
        Adapter adapter = IndexedCodec.REVIEW_RATING;
        Object value = this.rating.getValue();
        if (value == null) {
            writer.nullValue();
        } else {
            adapter.toJson(
                    writer, options, value);
        }
    }

    @Override
    public String name() {
        return "RateReview";
    }

    @Override
    public String id() {
        return "a3f57108ebcfe0f8bea10bbf7c541039e65ba6267513f66d575edb3fd4776041";
    }

    @Override
    public String document() {
        // $reviewId and $rating must match the keys written in serializeVariables, and rating is
        // typed ReviewRating to match the REVIEW_RATING adapter.
        return "mutation RateReview($reviewId: Int, $rating: ReviewRating) { RateReview(reviewId: $reviewId, rating: $rating) { id rating ratingAmount userRating } }";
    }
}
