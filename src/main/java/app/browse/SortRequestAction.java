package app.browse;

import app.actions.IntSink;

import app.graphql.MediaSort;
import app.graphql.MediaType;

import eg.a_2;

import of.a0_2;

/**
 * kind chooses the list: 0 is trending anime, 1 is trending manga, 2 is anime by ID and any other
 * value is manga by ID.
 */
public final class SortRequestAction implements a_2 {
  public final int kind;
  public final IntSink viewModel;

  public SortRequestAction(IntSink viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public Object a() {
    switch (this.kind) {
      case 0: {
        this.viewModel.openMediaList(MediaType.ANIME, MediaSort.TRENDING_DESC);
        break;
      }
      case 1: {
        this.viewModel.openMediaList(MediaType.MANGA, MediaSort.TRENDING_DESC);
        break;
      }
      case 2: {
        // ID_DESC lists the highest IDs first.
        this.viewModel.openMediaList(MediaType.ANIME, MediaSort.ID_DESC);
        break;
      }
    default: {
        this.viewModel.openMediaList(MediaType.MANGA, MediaSort.ID_DESC);
        break;
      }
    }
    return a0_2.a;
  }
}
