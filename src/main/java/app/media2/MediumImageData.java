/*
 * Immutable holder of an image's medium value, fixed at construction.
 */
package app.media2;

/**
 * Response data read by MediumAdapter3; fields in response order.
 */
public final class MediumImageData {
    public final String medium;

    public MediumImageData(String medium) {
        this.medium = medium;
    }
}
