/*
 * Immutable media summary bundling title, cover images, a required int id and the response type
 * name, with a plain getter for each field.
 */
package app.model;

/**
 * Response data read by MediaSummaryAdapter; fields in response order.
 */
public final class MediaCoverSummary {
    public final MediaTitle3 title;
    public final CoverImage3 coverImage;
    public final int id;
    public final String __typename;

    public MediaCoverSummary(MediaTitle3 title, CoverImage3 coverImage, int id, String __typename) {
        this.title = title;
        this.coverImage = coverImage;
        this.id = id;
        this.__typename = __typename;
    }

    /**
     * Getters return the stored references directly; since every field is final, the summary
     * itself never changes.
     */
    public final MediaTitle3 getTitle() {
        return title;
    }

    public final CoverImage3 getCoverImage() {
        return coverImage;
    }

    public final int getId() {
        return id;
    }

    /**
     * The getter name keeps the double-underscore field name unchanged.
     */
    public final String get__typename() {
        return __typename;
    }
}
