/*
 * Immutable holder for one userPreferred string, readable both through the public final field and
 * through getUserPreferred, which returns the same reference.
 */
package app.model;

/**
 * Response data read by ViewerOptionsAdapter; fields in response order.
 */
public final class ViewerOptions {
    public final String userPreferred;

    public ViewerOptions(String userPreferred) {
        this.userPreferred = userPreferred;
    }

    public final String getUserPreferred() {
        return userPreferred;
    }
}
