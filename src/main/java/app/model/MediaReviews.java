/*
 * Immutable media record pairing its review connection with a required int id and the response
 * type name.
 */
package app.model;

/**
 * Response data read by ReviewConnectionAdapter; fields in response order.
 */
public final class MediaReviews {
    public final ReviewConnection reviews;
    public final int id;
    public final String __typename;

    public MediaReviews(ReviewConnection reviews, int id, String __typename) {
        this.reviews = reviews;
        this.id = id;
        this.__typename = __typename;
    }
}
