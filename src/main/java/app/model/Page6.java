package app.model;

/**
 * Response data read by PageAdapter; fields in response order.
 */
public final class Page6 {
    public final PageData page;

    public Page6(PageData page) {
        this.page = page;
    }
}
