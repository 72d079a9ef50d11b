/*
 * Immutable one-field holder of a large cover value, read-only after construction.
 */
package app.media2;

/**
 * Response data read by LargeImageAdapter; fields in response order.
 */
public final class CoverImage3 {
    public final String large;

    public CoverImage3(String large) {
        this.large = large;
    }
}
