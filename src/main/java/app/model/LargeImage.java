/*
 * Immutable holder of a single large image URL string.
 */
package app.model;

/**
 * Response data read by LargeImageAdapter; fields in response order.
 */
public final class LargeImage {
    public final String large;

    public LargeImage(String large) {
        this.large = large;
    }
}
