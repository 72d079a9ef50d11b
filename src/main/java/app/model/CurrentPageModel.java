/*
 * Holds the current page number as an Integer, which may be null.
 */
package app.model;

/**
 * Response data read by CurrentPageAdapter; fields in response order.
 */
public final class CurrentPageModel {
    public final Integer currentPage;

    public CurrentPageModel(Integer currentPage) {
        this.currentPage = currentPage;
    }
}
