/*
 * Immutable holder of an image's large value, fixed in the constructor.
 */
package app.media2;

/**
 * Response data read by LargeAdapter; fields in response order.
 */
public final class LargeImageData {
    public final String large;

    public LargeImageData(String large) {
        this.large = large;
    }
}
