/*
 * Immutable holder of a single large image URL string, never reassigned.
 */
package app.model;

/**
 * Response data read by LargeImageAdapter2; fields in response order.
 */
public final class CoverImage7 {
    public final String large;

    public CoverImage7(String large) {
        this.large = large;
    }
}
