/*
 * Immutable value with one final String field, userPreferred, set by the constructor and never
 * reassigned.
 */
package app.model;

/**
 * Response data read by UserPreferredAdapter4; fields in response order.
 */
public final class UserPreferred {
    public final String userPreferred;

    public UserPreferred(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
