/*
 * Runs a discover refresh selected by kind. Kind 0 only calls reload on the view model. Any other
 * kind first marks the state as loading through a compare-and-set loop on the view model's
 * MutableStateFlow, then empties the eight section lists in place and restarts the section
 * loaders. The airing loader is chosen from the state read after that update.
 */
package app.browse;

import app.coroutines.WidgetSuspendLambda;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DiscoverRefreshAction implements Function0 {
  public final int kind;
  public final BrowseViewModel viewModel;

  public DiscoverRefreshAction(BrowseViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke() {
    switch (this.kind) {
      case 0: {
        this.viewModel.reload();
        break;
      }
    default: {
        BrowseViewModel viewModel = this.viewModel;
        MutableStateFlow stateFlow = viewModel.getMutableState();
        MutableStateFlow mutableStateFlow;
        Object current;
        // Retry until the loading flag is set atomically
        do {
          // Mask 8388607 sets bits 0 to 22, so copy keeps every field except isLoading, which
          // becomes true.
          mutableStateFlow = (MutableStateFlow) stateFlow;
        } while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(),
            DiscoverUiState.copy((DiscoverUiState) current, null, false, null, null, false, false, false, false, false, false, false, null, true, 8388607)));

        DiscoverUiState state = (DiscoverUiState) ((MutableStateFlow) viewModel.getMutableState()).getValue();
        // The new state shares the list objects of the previous one, so clearing them here empties
        // them for every snapshot; infos is left untouched.
        state.airingAnime.clear();
        state.airingAnimeOnMyList.clear();
        state.thisSeasonAnime.clear();
        state.trendingAnime.clear();
        state.nextSeasonAnime.clear();
        state.trendingManga.clear();
        state.newlyAnime.clear();
        state.newlyManga.clear();
        // Only Boolean.TRUE picks the on-my-list loader; null and FALSE both fall back to
        // loadAiring.
        if (Intrinsics.areEqual(state.airingOnMyList, Boolean.TRUE)) {
          viewModel.loadAiringOnMyList();
        } else {
          viewModel.loadAiring();
        }

        viewModel.loadSeasons();
        viewModel.loadLists();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetSuspendLambda(viewModel, null, 20));
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
