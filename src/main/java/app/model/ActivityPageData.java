/*
 * Holds one activity page as an untyped list plus its CommonPageInfoTwo paging data. The getters
 * return the same references as the public final fields.
 */
package app.model;

import java.util.List;

/**
 * Response data read by ActivityPageAdapter; fields in response order.
 */
public final class ActivityPageData {
    public final List activities;
    public final CommonPageInfoTwo pageInfo;

    public ActivityPageData(List activities, CommonPageInfoTwo pageInfo) {
        this.activities = activities;
        this.pageInfo = pageInfo;
    }

    public final List getActivities() {
        return activities;
    }

    public final CommonPageInfoTwo getPageInfo() {
        return pageInfo;
    }
}
