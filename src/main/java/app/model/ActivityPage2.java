/*
 * Holds one activity page as an untyped list plus its PageInfo8 paging data, set once.
 */
package app.model;

import java.util.List;

/**
 * Response data read by ActivityConnectionAdapter; fields in response order.
 */
public final class ActivityPage2 {
    public final List activities;
    public final PageInfo8 pageInfo;

    public ActivityPage2(List activities, PageInfo8 pageInfo) {
        this.activities = activities;
        this.pageInfo = pageInfo;
    }
}
