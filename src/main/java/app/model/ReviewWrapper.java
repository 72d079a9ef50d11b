/*
 * Query data root whose only field is the Review returned by the operation.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by ReviewWrapperAdapter; fields in response order.
 */
public final class ReviewWrapper implements Query.Data {
    public final Review review;

    public ReviewWrapper(Review review) {
        this.review = review;
    }
}
