package app.season;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphql.MediaSort;

import java.util.List;


import model.CoverImage;
import model.MediaListEntry;
import app.model.MediaWithGenres;
import model.NextAiringEpisode;

import snapshot.SnapshotList;

import app.media2.BasicMediaDetails;
import app.media2.BasicMediaListEntry;

import flow.MutableStateFlowLike;
import flow.StateFlowLike;

import app.mvi.EditorDocument;

import filter.SeasonFilter;

/**
 * One callback type serving three actions chosen by classId: 0 applies a season filter, 1 applies
 * a sort, any other value patches the selected media's list entry.
 */
public final class SeasonEntryUpdater implements Function1 {
    public final int classId;
    public final Measurer state;

    public SeasonEntryUpdater(Measurer measurer, int i) {
        this.classId = i;
        this.state = measurer;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    SeasonFilter seasonFilter = (SeasonFilter) obj;
                    // The getClass call fails fast with a NullPointerException when no filter is
                    // passed, before any state is touched.
                    seasonFilter.getClass();
                    EditorDocument editorDocument = this.state;
                    // A null state makes the call a no-op that still returns the unit value.
                    if (editorDocument != null) {
                        MutableStateFlowLike mutableState = editorDocument.getMutableState();
                        StateFlowLike stateFlow;
                        Object value;
                        // Retry until the new state is applied atomically
                        do {
                            // compareAndSet only succeeds if no other writer replaced the value
                            // since getValue; on failure the loop rereads and rebuilds the copy,
                            // so concurrent updates are never lost.
                            stateFlow = (StateFlowLike) mutableState;
                        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                User.copy((User) value, seasonFilter, null, null, null, false, 1, true, true, null, 574)));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MediaSort mediaSort = (MediaSort) obj;
                    mediaSort.getClass();
                    EditorDocument editorDocument2 = this.state;
                    if (editorDocument2 != null) {
                        MutableStateFlowLike mutableState = editorDocument2.getMutableState();
                        StateFlowLike stateFlow;
                        Object value;
                        do {
                            stateFlow = (StateFlowLike) mutableState;
                        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                User.copy((User) value, null, mediaSort, null, null, false, 1, true, true, null, 573)));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BasicMediaListEntry basicMediaListEntry = (BasicMediaListEntry) obj;
                    EditorDocument editorDocument3 = this.state;
                    if (editorDocument3 != null) {
                        // Reads the current state without a compare-and-set, so this branch
                        // mutates the snapshot list in place rather than swapping in a new state
                        // object.
                        User user = (User) editorDocument3.getState().getValue();
                        MediaWithGenres mediaWithGenres = user.selectedMedia;
                        SnapshotList mediaList = user.mediaList;
                        if (mediaWithGenres != null) {
                            int index = mediaList.indexOf(mediaWithGenres);
                            // If the selected media is no longer in the list, nothing is replaced.
                            if (index != -1) {
                                // Replace the selected media with a copy carrying the updated list entry
                                MediaListEntry mediaListEntry = basicMediaListEntry != null
                                        ? new MediaListEntry("SeasonalAnimeQuery.MediaListEntry", basicMediaListEntry.progress, basicMediaListEntry.status, basicMediaListEntry)
                                        : null;
                                String typeName = mediaWithGenres.typeName;
                                CoverImage coverImage = mediaWithGenres.coverImage;
                                Integer meanScore = mediaWithGenres.meanScore;
                                NextAiringEpisode nextAiringEpisode = mediaWithGenres.nextAiringEpisode;
                                List genres = mediaWithGenres.genres;
                                int id = mediaWithGenres.id;
                                BasicMediaDetails basicMediaDetails = mediaWithGenres.basicMediaDetails;
                                // Every field except the list entry is carried over unchanged, so
                                // the replacement keeps the same id and position.
                                mediaList.set(index, new MediaWithGenres(typeName, coverImage, meanScore, nextAiringEpisode, genres, mediaListEntry, id, basicMediaDetails));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
