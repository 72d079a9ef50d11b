/*
 * Query data root with one final MediaPage field, filled when the response is read.
 */
package app.model;

import app.model.MediaPage;
import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageResultAdapter; fields in response order.
 */
public final class PageResult2 implements Query.Data {
    public final MediaPage page;

    public PageResult2(MediaPage page) {
        this.page = page;
    }
}
