/*
 * Starts the browse screen's section loads, using one suspend-lambda class whose stage picks the
 * section. Stages 0 to 3 each check whether one list in the current DiscoverUiState is empty. Only
 * if it is do they request a flow from the view model's repository with the current displayAdult
 * setting, attach an updater with onEach, and launch collection in the view model's scope without
 * waiting for it. Stages 4 and 5 delegate to loadTrendingAnime and loadAiringOnMyList. invoke
 * builds a fresh copy through create, runs it once, and returns Unit.
 */
package app.browse;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.graphql.MediaSort;
import app.graphql.MediaType;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MediaLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 nextSeasonAnime, 1 trendingManga, 2 newlyAnime, 3 newlyManga, 4 loadTrendingAnime, and 5
     * loadAiringOnMyList.
     */
    public final int stage;
    public final BrowseViewModel viewModel;

    public MediaLoadContinuation(BrowseViewModel browseViewModel, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.viewModel = browseViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // No input is kept, because every stage ignores the scope argument. Any stage above 4
        // becomes 5.
        switch (this.stage) {
            case 0:
                return new MediaLoadContinuation(this.viewModel, continuation, 0);
            case 1:
                return new MediaLoadContinuation(this.viewModel, continuation, 1);
            case 2:
                return new MediaLoadContinuation(this.viewModel, continuation, 2);
            case 3:
                return new MediaLoadContinuation(this.viewModel, continuation, 3);
            case 4:
                return new MediaLoadContinuation(this.viewModel, continuation, 4);
            default:
                return new MediaLoadContinuation(this.viewModel, continuation, 5);
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast but only passed to create, which discards it. invokeSuspend runs
        // synchronously, its result is dropped, and Unit is returned.
        int stage = this.stage;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (stage) {
            case 0:
                MediaLoadContinuation mediaLoadContinuation = (MediaLoadContinuation) create(coroutineScope, continuation);
                Unit unitValue = Unit.INSTANCE;
                mediaLoadContinuation.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                MediaLoadContinuation mediaLoadContinuation2 = (MediaLoadContinuation) create(coroutineScope, continuation);
                Unit unitValue2 = Unit.INSTANCE;
                mediaLoadContinuation2.invokeSuspend(unitValue2);
                return unitValue2;
            case 2:
                MediaLoadContinuation mediaLoadContinuation3 = (MediaLoadContinuation) create(coroutineScope, continuation);
                Unit unitValue3 = Unit.INSTANCE;
                mediaLoadContinuation3.invokeSuspend(unitValue3);
                return unitValue3;
            case 3:
                MediaLoadContinuation mediaLoadContinuation4 = (MediaLoadContinuation) create(coroutineScope, continuation);
                Unit unitValue4 = Unit.INSTANCE;
                mediaLoadContinuation4.invokeSuspend(unitValue4);
                return unitValue4;
            case 4:
                MediaLoadContinuation mediaLoadContinuation5 = (MediaLoadContinuation) create(coroutineScope, continuation);
                Unit unitValue5 = Unit.INSTANCE;
                mediaLoadContinuation5.invokeSuspend(unitValue5);
                return unitValue5;
            default:
                MediaLoadContinuation mediaLoadContinuation6 = (MediaLoadContinuation) create(coroutineScope, continuation);
                Unit unitValue6 = Unit.INSTANCE;
                mediaLoadContinuation6.invokeSuspend(unitValue6);
                return unitValue6;
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Flow flow;
        switch (this.stage) {
            case 0:
                ResultKt.throwOnFailure(obj);
                BrowseViewModel browseViewModel = this.viewModel;
                // The emptiness guard makes a repeat call do nothing once the list holds items, so
                // a reload needs the list cleared first.
                if (((DiscoverUiState) ((MutableStateFlow) browseViewModel.getMutableState()).getValue()).nextSeasonAnime.isEmpty()) {
                    // The season comes from nextAnimeSeason in the current state. Results go to
                    // TrendingLoadContinuation with stage 1 rather than to a FilterStateUpdater.
                    flow = browseViewModel.repository.getSeasonalAnime(((DiscoverUiState) browseViewModel.getState().getValue()).nextAnimeSeason, null, ((DiscoverUiState) browseViewModel.getState().getValue()).displayAdult, 1, 18);
                    TrendingLoadContinuation trendingLoadContinuation = new TrendingLoadContinuation(browseViewModel, null, 1);
                    // launchIn returns at once while collection runs in viewModelScope and stops
                    // when that scope is cancelled, so this lambda finishes before any data
                    // arrives.
                    FlowKt.launchIn(FlowKt.onEach(flow, trendingLoadContinuation), ViewModelKt.getViewModelScope(browseViewModel));
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                BrowseViewModel browseViewModel2 = this.viewModel;
                if (((DiscoverUiState) ((MutableStateFlow) browseViewModel2.getMutableState()).getValue()).trendingManga.isEmpty()) {
                    // Sorted by TRENDING_DESC. Each emitted event goes through FilterStateUpdater
                    // stage 4, which updates trendingManga.
                    flow = browseViewModel2.repository.getSortedMedia(MediaType.MANGA, CollectionsKt.listOf(MediaSort.TRENDING_DESC), ((DiscoverUiState) browseViewModel2.getState().getValue()).displayAdult);
                    FilterStateUpdater trendingMangaUpdater = new FilterStateUpdater(browseViewModel2, null, 4);
                    FlowKt.launchIn(FlowKt.onEach(flow, trendingMangaUpdater), ViewModelKt.getViewModelScope(browseViewModel2));
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                BrowseViewModel browseViewModel3 = this.viewModel;
                if (((DiscoverUiState) ((MutableStateFlow) browseViewModel3.getMutableState()).getValue()).newlyAnime.isEmpty()) {
                    // Uses the ID_DESC sort for anime. Events feed FilterStateUpdater stage 2 and
                    // so reach newlyAnime.
                    flow = browseViewModel3.repository.getSortedMedia(MediaType.ANIME, CollectionsKt.listOf(MediaSort.ID_DESC), ((DiscoverUiState) browseViewModel3.getState().getValue()).displayAdult);
                    FilterStateUpdater newlyAnimeUpdater = new FilterStateUpdater(browseViewModel3, null, 2);
                    FlowKt.launchIn(FlowKt.onEach(flow, newlyAnimeUpdater), ViewModelKt.getViewModelScope(browseViewModel3));
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                BrowseViewModel browseViewModel4 = this.viewModel;
                if (((DiscoverUiState) ((MutableStateFlow) browseViewModel4.getMutableState()).getValue()).newlyManga.isEmpty()) {
                    // Same as stage 2 but with MediaType.MANGA. The stage 3 updater extends
                    // newlyManga.
                    flow = browseViewModel4.repository.getSortedMedia(MediaType.MANGA, CollectionsKt.listOf(MediaSort.ID_DESC), ((DiscoverUiState) browseViewModel4.getState().getValue()).displayAdult);
                    FilterStateUpdater newlyMangaUpdater = new FilterStateUpdater(browseViewModel4, null, 3);
                    FlowKt.launchIn(FlowKt.onEach(flow, newlyMangaUpdater), ViewModelKt.getViewModelScope(browseViewModel4));
                }
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Unlike stages 0 to 3, no emptiness check runs before this call.
                this.viewModel.loadTrendingAnime();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Default branch, reached by stage 5. Like stage 4, it calls the view model
                // directly without reading the state first.
                this.viewModel.loadAiringOnMyList();
                return Unit.INSTANCE;
        }
    }
}
