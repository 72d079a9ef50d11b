/*
 * Immutable holder for a large image URL; a null value is accepted.
 */
package app.model;

/**
 * Response data read by LargeAdapter2; fields in response order.
 */
public final class CoverImage8 {
    public final String large;

    public CoverImage8(String large) {
        this.large = large;
    }
}
