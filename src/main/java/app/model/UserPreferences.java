/*
 * Immutable holder whose only field, userPreferred, is a String fixed when the object is built.
 */
package app.model;

/**
 * Response data read by UserPreferredAdapter5; fields in response order.
 */
public final class UserPreferences {
    public final String userPreferred;

    public UserPreferences(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
