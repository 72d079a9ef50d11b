/*
 * Opens the search screen with a preset type and sort picked by kind: 0 is trending anime, 1 is
 * trending manga, 2 is anime by ID_DESC, and every other value is manga by ID_DESC.
 */
package app.browse;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import app.graphql.MediaSort;
import app.graphql.MediaType;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SortRequestAction implements Function0 {
  public final int kind;
  public final NavActions viewModel;

  public SortRequestAction(NavActions viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke() {
    switch (this.kind) {
      case 0: {
        this.viewModel.toSearch(MediaType.ANIME, MediaSort.TRENDING_DESC);
        break;
      }
      case 1: {
        this.viewModel.toSearch(MediaType.MANGA, MediaSort.TRENDING_DESC);
        break;
      }
      case 2: {
        this.viewModel.toSearch(MediaType.ANIME, MediaSort.ID_DESC);
        break;
      }
    // Catches any kind besides 0 to 2, so an unexpected kind opens the manga ID_DESC search rather
    // than failing.
    default: {
        this.viewModel.toSearch(MediaType.MANGA, MediaSort.ID_DESC);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
