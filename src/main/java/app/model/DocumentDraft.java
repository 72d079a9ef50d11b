/*
 * Holds two lists of names, one per media kind; the constructor keeps the given references, so
 * changes the caller later makes show through.
 */
package app.model;

import java.util.List;

/**
 * The custom lists being edited: the anime and manga list names (ActionRunner's case 5 adds one).
 */
public final class DocumentDraft {
    public final List<String> animeList;
    public final List<String> mangaList;

    public DocumentDraft(List<String> animeList, List<String> mangaList) {
        this.animeList = animeList;
        this.mangaList = mangaList;
    }
}
