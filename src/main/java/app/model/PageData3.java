/*
 * Result data of SearchMediaQuery; its page field holds the one MediaPage3 that the search
 * returns.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageDataAdapter3; fields in response order.
 */
public final class PageData3 implements Query.Data {
    public final MediaPage3 page;

    public PageData3(MediaPage3 page) {
        this.page = page;
    }
}
