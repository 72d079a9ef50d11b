/*
 * Mutation result root: the server's answer to the rateReview call is held in one RateReview.
 */
package app.model;

import com.apollographql.apollo.api.Mutation;

/**
 * Response data read by RateReviewDataAdapter; fields in response order.
 */
public final class RateReviewData implements Mutation.Data {
    public final RateReview rateReview;

    public RateReviewData(RateReview rateReview) {
        this.rateReview = rateReview;
    }
}
