/*
 * Immutable holder of one userPreferred title string, set once.
 */
package app.model;

/**
 * Response data read by UserPreferredAdapter6; fields in response order.
 */
public final class MediaTitle3 {
    public final String userPreferred;

    public MediaTitle3(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
