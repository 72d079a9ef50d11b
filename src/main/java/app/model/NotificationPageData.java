/*
 * Couples a page of notifications, held as an untyped list, with the CommonPageInfoOne describing
 * that page; both are fixed at construction.
 */
package app.model;

import java.util.List;

/**
 * Response data read by NotificationPageAdapter; fields in response order.
 */
public final class NotificationPageData {
    public final List notifications;
    public final CommonPageInfoOne pageInfo;

    public NotificationPageData(List notifications, CommonPageInfoOne pageInfo) {
        this.notifications = notifications;
        this.pageInfo = pageInfo;
    }
}
