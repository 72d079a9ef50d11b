/*
 * Query data root holding one ActivityPage2, which Apollo yields as the data of the operation.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageResultAdapter3; fields in response order.
 */
public final class PageHolderResult implements Query.Data {
    public final ActivityPage2 page;

    public PageHolderResult(ActivityPage2 page) {
        this.page = page;
    }
}
