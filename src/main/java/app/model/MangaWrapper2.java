/*
 * Immutable wrapper holding manga statistics as MangaStats2.
 */
package app.model;

/**
 * Response data read by MangaWrapperAdapter; fields in response order.
 */
public final class MangaWrapper2 {
    public final MangaStats2 manga;

    public MangaWrapper2(MangaStats2 manga) {
        this.manga = manga;
    }
}
