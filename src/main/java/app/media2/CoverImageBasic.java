/*
 * Immutable holder of the large value of a cover image, fixed at construction.
 */
package app.media2;

/**
 * Response data read by CoverImageAdapter2; fields in response order.
 */
public final class CoverImageBasic {
    public final String large;

    public CoverImageBasic(String large) {
        this.large = large;
    }
}
