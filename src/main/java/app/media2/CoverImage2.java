/*
 * Immutable holder of a cover image's large value, set in the constructor.
 */
package app.media2;

/**
 * Response data read by CoverImageAdapter; fields in response order.
 */
public final class CoverImage2 {
    public final String large;

    public CoverImage2(String large) {
        this.large = large;
    }
}
