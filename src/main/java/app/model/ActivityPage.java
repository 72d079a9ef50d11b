/*
 * Holds one activity page as an untyped list plus its PageInfo6 paging data, set once.
 */
package app.model;

import java.util.List;

/**
 * Response data read by ActivityPageAdapter2; fields in response order.
 */
public final class ActivityPage {
    public final List activities;
    public final PageInfo6 pageInfo;

    public ActivityPage(List activities, PageInfo6 pageInfo) {
        this.activities = activities;
        this.pageInfo = pageInfo;
    }
}
