/*
 * Immutable holder of one medium-size image URL string.
 */
package app.model;

/**
 * Response data read by ImageMediumAdapter; fields in response order.
 */
public final class ImageMedium {
    public final String medium;

    public ImageMedium(String medium) {
        this.medium = medium;
    }
}
