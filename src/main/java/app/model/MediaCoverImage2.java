/*
 * Immutable holder of one large cover image URL.
 */
package app.model;

/**
 * Response data read by CoverAdapter; fields in response order.
 */
public final class MediaCoverImage2 {
    public final String large;

    public MediaCoverImage2(String large) {
        this.large = large;
    }
}
