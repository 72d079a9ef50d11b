/*
 * Immutable holder of an image's medium value, set once at construction.
 */
package app.media2;

/**
 * Response data read by MediumWrapperAdapter; fields in response order.
 */
public final class Image {
    public final String medium;

    public Image(String medium) {
        this.medium = medium;
    }
}
