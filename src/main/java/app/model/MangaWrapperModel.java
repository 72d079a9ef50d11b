/*
 * Immutable wrapper holding a MangaModel, which carries the staff list.
 */
package app.model;

/**
 * Response data read by MangaWrapperAdapter2; fields in response order.
 */
public final class MangaWrapperModel {
    public final MangaModel manga;

    public MangaWrapperModel(MangaModel manga) {
        this.manga = manga;
    }
}
