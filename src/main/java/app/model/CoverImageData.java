/*
 * Immutable holder of one large image URL, assigned once in the constructor.
 */
package app.model;

/**
 * Response data read by LargeFilterAdapter; fields in response order.
 */
public final class CoverImageData {
    public final String large;

    public CoverImageData(String large) {
        this.large = large;
    }
}
