package app.browse;

import app.graphql.MediaSort;
import app.graphql.MediaType;

import androidx.lifecycle.o0_2;

import eg.Function2;

import app.media.Avatar;

import of.Unit;

import wi.CoroutineScope;

import zi.d1_2;
import zi.n_2;
import zi.w_2;

/**
 * One suspend block per stage, and the stage picks both the work and the copy made by create.
 * Stages 0 to 3 each start a list load, 4 calls loadTrendingAnime, and any other value calls
 * loadAiringOnMyList.
 */
public final class MediaLoadContinuation extends vf.SuspendLambda implements Function2 {
    public final int stage;
    public final BrowseViewModel viewModel;

    public MediaLoadContinuation(BrowseViewModel browseViewModel, tf.Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.viewModel = browseViewModel;
    }

    @Override // vf.SuspendLambda
    public final tf.Continuation create(Object obj, tf.Continuation continuation) {
        // The copy keeps the same stage. A value of 5 or more maps to 5, so every unknown stage
        // runs the loadAiringOnMyList branch.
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

    @Override // eg.Function2
    public final Object invoke(Object obj, Object obj2) {
        int stage = this.stage;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        tf.Continuation continuation = (tf.Continuation) obj2;
        // Every branch does the same thing: build a fresh copy bound to the given continuation and
        // run its body once with Unit. The result of invokeSuspend is discarded, so these bodies
        // must not suspend.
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

    @Override // vf.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        aj.k_2 flow;
        switch (this.stage) {
            case 0:
                // This rethrows if the resumed value carries a failure, before any state is
                // touched.
                ui.lambdas.CoroutineUtils.throwOnFailure(obj);
                BrowseViewModel browseViewModel = this.viewModel;
                // The load starts only while the list is still empty, so running this stage again
                // after the list has filled starts no new query.
                if (((DiscoverUiState) ((d1_2) browseViewModel.getMutableUiState()).getValue()).nextSeasonAnime.isEmpty()) {
                    // Season, adult flag and the two numeric arguments (1 and 18) are read from
                    // the current state at launch. A later change to the season or the adult flag
                    // does not affect a query already running.
                    flow = Avatar.getSeasonalAnime(browseViewModel.repository, ((DiscoverUiState) browseViewModel.getUiState().getValue()).nextAnimeSeason, null, ((DiscoverUiState) browseViewModel.getUiState().getValue()).displayAdult, 1, 18);
                    TrendingLoadContinuation trendingLoadContinuation = new TrendingLoadContinuation(browseViewModel, null, 1);
                    // The wrapped flow is launched in the view model's scope, so collection ends
                    // when that scope is cancelled.
                    n_2.s(new w_2(flow, trendingLoadContinuation, 3), o0_2.f(browseViewModel));
                }
                return Unit.INSTANCE;
            case 1:
                ui.lambdas.CoroutineUtils.throwOnFailure(obj);
                BrowseViewModel browseViewModel2 = this.viewModel;
                // This is the same empty-list guard as stage 0. It applies to trending manga,
                // which is sorted by TRENDING_DESC.
                if (((DiscoverUiState) ((d1_2) browseViewModel2.getMutableUiState()).getValue()).trendingManga.isEmpty()) {
                    flow = Avatar.getSortedMedia(browseViewModel2.repository, MediaType.MANGA, ui.lambdas.CoroutineUtils.listOf(MediaSort.TRENDING_DESC), ((DiscoverUiState) browseViewModel2.getUiState().getValue()).displayAdult);
                    // Stage 4 of FilterStateUpdater is its default branch, which appends results
                    // to trendingManga. The stage number must stay matched to the list this case
                    // checks.
                    FilterStateUpdater trendingMangaUpdater = new FilterStateUpdater(browseViewModel2, null, 4);
                    n_2.s(new w_2(flow, trendingMangaUpdater, 3), o0_2.f(browseViewModel2));
                }
                return Unit.INSTANCE;
            case 2:
                ui.lambdas.CoroutineUtils.throwOnFailure(obj);
                BrowseViewModel browseViewModel3 = this.viewModel;
                // Newly added anime is sorted by ID_DESC. Its results go to FilterStateUpdater
                // stage 2, which writes newlyAnime.
                if (((DiscoverUiState) ((d1_2) browseViewModel3.getMutableUiState()).getValue()).newlyAnime.isEmpty()) {
                    flow = Avatar.getSortedMedia(browseViewModel3.repository, MediaType.ANIME, ui.lambdas.CoroutineUtils.listOf(MediaSort.ID_DESC), ((DiscoverUiState) browseViewModel3.getUiState().getValue()).displayAdult);
                    FilterStateUpdater newlyAnimeUpdater = new FilterStateUpdater(browseViewModel3, null, 2);
                    n_2.s(new w_2(flow, newlyAnimeUpdater, 3), o0_2.f(browseViewModel3));
                }
                return Unit.INSTANCE;
            case 3:
                ui.lambdas.CoroutineUtils.throwOnFailure(obj);
                BrowseViewModel browseViewModel4 = this.viewModel;
                // Newly added manga is sorted by ID_DESC. Its results go to FilterStateUpdater
                // stage 3, which writes newlyManga.
                if (((DiscoverUiState) ((d1_2) browseViewModel4.getMutableUiState()).getValue()).newlyManga.isEmpty()) {
                    flow = Avatar.getSortedMedia(browseViewModel4.repository, MediaType.MANGA, ui.lambdas.CoroutineUtils.listOf(MediaSort.ID_DESC), ((DiscoverUiState) browseViewModel4.getUiState().getValue()).displayAdult);
                    FilterStateUpdater newlyMangaUpdater = new FilterStateUpdater(browseViewModel4, null, 3);
                    n_2.s(new w_2(flow, newlyMangaUpdater, 3), o0_2.f(browseViewModel4));
                }
                return Unit.INSTANCE;
            case 4:
                ui.lambdas.CoroutineUtils.throwOnFailure(obj);
                this.viewModel.loadTrendingAnime();
                return Unit.INSTANCE;
            default:
                ui.lambdas.CoroutineUtils.throwOnFailure(obj);
                this.viewModel.loadAiringOnMyList();
                return Unit.INSTANCE;
        }
    }
}
