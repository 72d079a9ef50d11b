/*
 * Immutable holder of the userPreferred title string; null is not rejected.
 */
package app.model;

/**
 * Response data read by UserPreferredFilterAdapter; fields in response order.
 */
public final class MediaTitle {
    public final String userPreferred;

    public MediaTitle(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
