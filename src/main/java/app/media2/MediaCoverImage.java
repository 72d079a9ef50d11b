/*
 * Immutable holder of a cover image's medium value, set at construction.
 */
package app.media2;

/**
 * Response data read by MediumAdapter2; fields in response order.
 */
public final class MediaCoverImage {
    public final String medium;

    public MediaCoverImage(String medium) {
        this.medium = medium;
    }
}
