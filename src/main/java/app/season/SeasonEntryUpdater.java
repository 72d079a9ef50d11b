/*
 * Applies user edits to the season screen's state held by a SeasonAnimeViewModel, which the
 * assignments show is an EditorDocument. classId 0 replaces the season filter and classId 1 the
 * sort. Each does so by swapping in a copied SeasonAnimeUiState through a compare-and-set loop on
 * the mutable state flow. Any other classId takes a list entry and rewrites the selected media
 * inside the media list so it carries that entry. A null view model makes every branch return Unit
 * without changing anything.
 */
package app.season;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.graphql.MediaSort;

import java.util.List;


import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.model.CoverImageData2;
import app.model.MediaListEntry3;
import app.model.MediaWithGenres;
import app.model.NextAiringEpisode2;

import app.media2.BasicMediaDetails;
import app.media2.BasicMediaListEntry;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.mvi.EditorDocument;


public final class SeasonEntryUpdater implements Function1 {
    public final int classId;
    /**
     * May be null; each branch checks it before touching any state.
     */
    public final SeasonAnimeViewModel state;

    public SeasonEntryUpdater(SeasonAnimeViewModel seasonAnimeViewModel, int i) {
        this.classId = i;
        this.state = seasonAnimeViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    // Changing the season keeps sort, media, hasNextPage, error, loading and
                    // selection. It passes the constant 1 in the slot between media and
                    // hasNextPage.
                    AnimeSeason seasonFilter = (AnimeSeason) obj;
                    seasonFilter.getClass();
                    EditorDocument editorDocument = this.state;
                    if (editorDocument != null) {
                        MutableStateFlow mutableState = editorDocument.getMutableState();
                        MutableStateFlow stateFlow;
                        Object value;
                        SeasonAnimeUiState current;
                        // Retry until the new state is applied atomically
                        do {
                            stateFlow = (MutableStateFlow) mutableState;
                            // Rereading inside the loop means a lost race rebuilds the copy from
                            // the other writer's state instead of overwriting it.
                            current = (SeasonAnimeUiState) (value = stateFlow.getValue());
                        } while (!stateFlow.compareAndSet(value,
                                current.copy(seasonFilter, current.getSort(), current.getMedia(), 1, current.getHasNextPage(), current.getError(), current.getLoading(), current.getSelectedMedia())));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This follows the season branch, except the sort is replaced and the season
                    // kept; the slot after media is again set to 1.
                    MediaSort mediaSort = (MediaSort) obj;
                    mediaSort.getClass();
                    EditorDocument editorDocument2 = this.state;
                    if (editorDocument2 != null) {
                        MutableStateFlow mutableState = editorDocument2.getMutableState();
                        MutableStateFlow stateFlow;
                        Object value;
                        SeasonAnimeUiState current;
                        do {
                            stateFlow = (MutableStateFlow) mutableState;
                            current = (SeasonAnimeUiState) (value = stateFlow.getValue());
                        } while (!stateFlow.compareAndSet(value,
                                current.copy(current.getSeason(), mediaSort, current.getMedia(), 1, current.getHasNextPage(), current.getError(), current.getLoading(), current.getSelectedMedia())));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BasicMediaListEntry basicMediaListEntry = (BasicMediaListEntry) obj;
                    EditorDocument editorDocument3 = this.state;
                    if (editorDocument3 != null) {
                        // This branch reads through getState rather than getMutableState and never
                        // writes the flow; it edits the media list in place.
                        SeasonAnimeUiState user = (SeasonAnimeUiState) editorDocument3.getState().getValue();
                        MediaWithGenres mediaWithGenres = user.getSelectedMedia();
                        SnapshotStateList mediaList = user.getMedia();
                        if (mediaWithGenres != null) {
                            // indexOf finds the first element equal to the selected media; if the
                            // selection is absent, index is -1 and nothing changes.
                            int index = mediaList.indexOf(mediaWithGenres);
                            if (index != -1) {
                                // Replace the selected media with a copy carrying the updated list entry
                                MediaListEntry3 mediaListEntry = basicMediaListEntry != null
                                        ? new MediaListEntry3("SeasonalAnimeQuery.MediaListEntry", basicMediaListEntry.id, basicMediaListEntry.mediaId, basicMediaListEntry)
                                        : null;
                                // Every other field is copied unchanged from the selected media,
                                // so only the list entry differs. A null entry argument produces a
                                // copy with no list entry.
                                String typeName = mediaWithGenres.typeName;
                                CoverImageData2 coverImage = mediaWithGenres.coverImage;
                                Integer meanScore = mediaWithGenres.meanScore;
                                NextAiringEpisode2 nextAiringEpisode = mediaWithGenres.nextAiringEpisode;
                                List genres = mediaWithGenres.genres;
                                int id = mediaWithGenres.id;
                                BasicMediaDetails basicMediaDetails = mediaWithGenres.basicMediaDetails;
                                // set replaces the element at the same position; the UI state's
                                // selectedMedia still refers to the previous object.
                                mediaList.set(index, new MediaWithGenres(typeName, coverImage, meanScore, nextAiringEpisode, genres, mediaListEntry, id, basicMediaDetails));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
