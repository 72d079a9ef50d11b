package app.model;

/**
 * Response data read by PageDataAdapter2; fields in response order.
 */
public final class PageDataWrapper {
    public final NotificationPageData page;

    public PageDataWrapper(NotificationPageData page) {
        this.page = page;
    }
}
