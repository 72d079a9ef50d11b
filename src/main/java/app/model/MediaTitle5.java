/*
 * Immutable holder of one userPreferred title string, never reassigned.
 */
package app.model;

/**
 * Response data read by UserPreferredAdapter8; fields in response order.
 */
public final class MediaTitle5 {
    public final String userPreferred;

    public MediaTitle5(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
