/*
 * Immutable holder of a title's userPreferred value, fixed in the constructor and read-only
 * afterwards.
 */
package app.media2;

/**
 * Response data read by UserPreferredTitleAdapter2; fields in response order.
 */
public final class UserPreferredTitle {
    public final String userPreferred;

    public UserPreferredTitle(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
