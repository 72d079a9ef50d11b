/*
 * Unlike its siblings, this query data root has a threads field holding ThreadsData rather than a
 * page field.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageWrapperAdapter3; fields in response order.
 */
public final class PageWrapper3 implements Query.Data {
    public final ThreadsData threads;

    public PageWrapper3(ThreadsData threads) {
        this.threads = threads;
    }
}
