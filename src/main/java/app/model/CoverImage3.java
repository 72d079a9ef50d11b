/*
 * Immutable pair of cover image URLs in two sizes, each of which may be null.
 */
package app.model;

/**
 * Response data read by CoverImageAdapter; fields in response order.
 */
public final class CoverImage3 {
    public final String medium;
    public final String large;

    public CoverImage3(String medium, String large) {
        this.medium = medium;
        this.large = large;
    }
}
