/*
 * Drives the discover page's state, which is held in the base class's mutable state flow.
 * initialState() builds an empty DiscoverUiState for the current and next season. The load methods
 * start a query only for a section whose list is still empty, and coroutines in the view model
 * scope fold each result into the state. Selection writes use a compare-and-set loop so concurrent
 * writers don't lose each other's updates.
 */
package app.browse;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;

import app.graphql.MediaSeason;
import app.graphql.MediaSort;
import app.graphql.MediaType;

import app.media.MediaStore;
import app.media.RepositoryConfig;

import app.media2.BasicMediaDetails;
import app.media2.BasicMediaListEntry;

import app.mvi.EditorDocument;

import app.season.AnimeSeason;

import app.settings.Setting;

import java.util.Calendar;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view model of the home tab's discover sections: each section is loaded while it is empty,
 * into a DiscoverUiState.
 */
public final class BrowseViewModel extends EditorDocument {
    public final MediaStore repository;
    public final RepositoryConfig config;

    public BrowseViewModel(MediaStore repository, RepositoryConfig config) {
        this.repository = repository;
        this.config = config;
        // Stage 0 folds the display-adult preference into the state.
        FlowKt.launchIn(FlowKt.onEach(config.getDisplayAdult(), new FilterStateUpdater(this, null, 0)), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public Setting initialState() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        MediaSeason[] seasons = {MediaSeason.WINTER, MediaSeason.SPRING, MediaSeason.SUMMER, MediaSeason.FALL};
        // Months 0 to 11 divided by 3 give 0 to 3; for example, May (4) gives SPRING and November
        // (10) gives FALL.
        int index = calendar.get(Calendar.MONTH) / 3;
        AnimeSeason now = new AnimeSeason(seasons[index], year);
        // FALL of year y is followed by WINTER of year y + 1.
        AnimeSeason next = index == 3 ? new AnimeSeason(seasons[0], year + 1) : new AnimeSeason(seasons[index + 1], year);
        SnapshotStateList infos = new SnapshotStateList();
        // Only AIRING is in the revealed list at the start; the other sections wait until
        // something adds them.
        infos.add(DiscoverInfo.AIRING);
        return new DiscoverUiState(infos, new SnapshotStateList(), new SnapshotStateList(), new SnapshotStateList(), new SnapshotStateList(), new SnapshotStateList(), new SnapshotStateList(), new SnapshotStateList(), new SnapshotStateList(), now, next, null, false, null, null, false, false, false, false, false, false, false, null, false);
    }

    public final DiscoverUiState uiState() {
        return (DiscoverUiState) getMutableState().getValue();
    }

    /** Loads every section that is still empty. */
    public final void reload() {
        // airingOnMyList may be null, and null counts as false, so the general airing list loads.
        if (Boolean.TRUE.equals(uiState().airingOnMyList)) {
            loadAiringOnMyList();
        } else {
            loadAiring();
        }
        loadSeasons();
        loadLists();
    }

    public final void loadAiring() {
        DiscoverUiState state = uiState();
        if (state.airingAnime.isEmpty()) {
            // The two airing methods differ only in the flag passed to getAiringAnime and the
            // stage that folds the result.
            collect(this.repository.getAiringAnime(false, state.displayAdult), new TrendingLoadContinuation(this, null, 0));
        }
    }

    public final void loadAiringOnMyList() {
        DiscoverUiState state = uiState();
        if (state.airingAnimeOnMyList.isEmpty()) {
            collect(this.repository.getAiringAnime(true, state.displayAdult), new FilterStateUpdater(this, null, 1));
        }
    }

    /** This season's anime, then next season's (MediaLoadContinuation stage 0). */
    public final void loadSeasons() {
        DiscoverUiState state = uiState();
        if (state.thisSeasonAnime.isEmpty()) {
            // The empty check guards only this season; stage 0 is launched on every call.
            collect(this.repository.getSeasonalAnime(state.nowAnimeSeason, null, state.displayAdult, 1, 18), new TrendingLoadContinuation(this, null, 2));
        }
        launch(0);
    }

    /** Trending anime (stage 4), trending manga, newly added anime and manga (stages 1 to 3). */
    public final void loadLists() {
        // Each stage is its own coroutine, so the four lists load independently and may finish in
        // any order.
        launch(4);
        launch(1);
        launch(2);
        launch(3);
    }

    /**
     * reload() never calls this; trending anime loads there through launch(4).
     */
    public final void loadTrendingAnime() {
        DiscoverUiState state = uiState();
        if (state.trendingAnime.isEmpty()) {
            collect(this.repository.getSortedMedia(MediaType.ANIME, CollectionsKt.listOf(MediaSort.TRENDING_DESC), state.displayAdult), new TrendingLoadContinuation(this, null, 3));
        }
    }

    /** Keeps the tapped media and its list entry for the list-entry sheet. */
    public final void selectMedia(BasicMediaDetails details, BasicMediaListEntry entry) {
        MutableStateFlow stateFlow = getMutableState();
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, DiscoverUiState.copy((DiscoverUiState) value, null, false, details, entry, false, false, false, false, false, false, false, null, false, 16752639)));
    }

    /** The sheet saved the entry: it becomes the selected one. */
    public final void updateEntry(BasicMediaDetails details, BasicMediaListEntry entry) {
        selectMedia(details, entry);
    }

    private void launch(int stage) {
        // The coroutine runs in the view model scope, so clearing the view model cancels it.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MediaLoadContinuation(this, null, stage));
    }

    private void collect(Flow flow, kotlin.jvm.functions.Function2 collector) {
        // The returned job is dropped, so collection ends only when the flow completes or the view
        // model scope is cancelled.
        FlowKt.launchIn(FlowKt.onEach(flow, collector), ViewModelKt.getViewModelScope(this));
    }
}
