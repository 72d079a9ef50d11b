package app.model;

/**
 * Response data read by PageResponseAdapter; fields in response order.
 */
public final class PageResponse2 {
    public final PageValue page;

    public PageResponse2(PageValue page) {
        this.page = page;
    }
}
