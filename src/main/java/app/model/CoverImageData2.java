/*
 * Immutable single-field holder for a large image URL; null is not rejected.
 */
package app.model;

/**
 * Response data read by LargeAdapter; fields in response order.
 */
public final class CoverImageData2 {
    public final String large;

    public CoverImageData2(String large) {
        this.large = large;
    }
}
