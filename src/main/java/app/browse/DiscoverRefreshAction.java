package app.browse;

import app.coroutines.WidgetSuspendLambda;

import androidx.lifecycle.o0_2;

import eg.a_2;

import fg.m_2;

import of.a0_2;

import wi.z_2;

import zi.d1_2;
import zi.n0_2;

/**
 * kind selects the behaviour: 0 reloads, and any other value runs a full refresh.
 */
public final class DiscoverRefreshAction implements a_2 {
  public final int kind;
  public final BrowseViewModel viewModel;

  public DiscoverRefreshAction(BrowseViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public Object a() {
    switch (this.kind) {
      case 0: {
        this.viewModel.reload();
        break;
      }
    default: {
        BrowseViewModel viewModel = this.viewModel;
        n0_2 stateFlow = viewModel.getMutableState();
        d1_2 mutableStateFlow;
        Object current;
        // Retry until the loading flag is set atomically
        do {
          mutableStateFlow = (d1_2) stateFlow;
        } while (!mutableStateFlow.i(current = mutableStateFlow.getValue(),
            DiscoverUiState.copy((DiscoverUiState) current, null, false, null, null, false, false, false, false, false, false, false, null, true, 8388607)));

        // The value is read again after the swap, so the lists being cleared belong to the state
        // that now has isLoading set.
        DiscoverUiState state = (DiscoverUiState) ((d1_2) viewModel.getMutableState()).getValue();
        // The lists are cleared in place, so every holder of this state instance sees them empty.
        state.airingAnime.clear();
        state.airingAnimeOnMyList.clear();
        state.thisSeasonAnime.clear();
        state.trendingAnime.clear();
        state.nextSeasonAnime.clear();
        state.trendingManga.clear();
        state.newlyAnime.clear();
        state.newlyManga.clear();
        // Only an explicit TRUE loads the on-list variant; a null or FALSE value loads all airing
        // items.
        if (m_2.c(state.airingOnMyList, Boolean.TRUE)) {
          viewModel.loadAiringOnMyList();
        } else {
          viewModel.loadAiring();
        }

        viewModel.loadSeasons();
        viewModel.loadLists();
        // The final lambda case 20 is launched in the view model's scope.
        z_2.v(o0_2.f(viewModel), null, null, new WidgetSuspendLambda(viewModel, null, 20), 3);
        break;
      }
    }
    return a0_2.a;
  }
}
