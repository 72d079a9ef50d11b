/*
 * Immutable holder for one large image URL, set only by the constructor.
 */
package app.model;

/**
 * Response data read by ImageAdapter; fields in response order.
 */
public final class CoverImage6 {
    public final String large;

    public CoverImage6(String large) {
        this.large = large;
    }
}
