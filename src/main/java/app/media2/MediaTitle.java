/*
 * Immutable holder of a media title's userPreferred value, set once at construction.
 */
package app.media2;

/**
 * Response data read by PreferredTitleAdapter; fields in response order.
 */
public final class MediaTitle {
    public final String userPreferred;

    public MediaTitle(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
