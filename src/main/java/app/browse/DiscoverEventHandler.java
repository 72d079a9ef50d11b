package app.browse;

import app.media2.BasicMediaDetails;
import app.media2.BasicMediaListEntry;

import app.model.MediaListEntry2;
import app.model.MediaListEntry3;
import app.model.MediaPreview;
import app.model.MediaWithGenres;

import app.pipeline.l1_2;

import m2.a_2;

import ui.lambdas.j_2;

import of.a0_2;

/**
 * All of the kinds select the tapped media and then navigate. They differ only in the item type
 * they cast to.
 */
public final class DiscoverEventHandler implements eg.l {
  public final int kind;
  public final BrowseViewModel viewModel;
  public final a_2 navigation;
  public final l1_2 listState;

  public DiscoverEventHandler(BrowseViewModel viewModel, a_2 navigation, l1_2 listState, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.navigation = navigation;
    this.listState = listState;
  }

  @Override
  public Object m(Object mediaPreview) {
    switch (this.kind) {
      case 0: {
        // Kinds 0, 2, 3 and 4 expect a MediaPreview, while kind 1 and the default expect a
        // MediaWithGenres. A wrong type fails the cast.
        MediaPreview preview = (MediaPreview) mediaPreview;
        preview.getClass();
        BasicMediaDetails details = preview.basicMediaDetails;
        MediaListEntry2 listEntry = preview.mediaListEntry;
        // When the media has no list entry, a null entry is passed to the selection.
        BasicMediaListEntry entry = listEntry != null ? listEntry.basicMediaListEntry : null;
        // The selection is made before navigating, so the destination sees the chosen media.
        this.viewModel.selectMedia(details, entry);
        j_2.o(this.navigation, this.listState);
        return a0_2.a;
      }
    case 1: {
        MediaWithGenres media = (MediaWithGenres) mediaPreview;
        media.getClass();
        BasicMediaDetails details = media.basicMediaDetails;
        MediaListEntry3 listEntry = media.mediaListEntry;
        BasicMediaListEntry entry = listEntry != null ? listEntry.basicMediaListEntry : null;
        this.viewModel.selectMedia(details, entry);
        j_2.o(this.navigation, this.listState);
        return a0_2.a;
      }
    case 2: {
        MediaPreview preview = (MediaPreview) mediaPreview;
        preview.getClass();
        BasicMediaDetails details = preview.basicMediaDetails;
        MediaListEntry2 listEntry = preview.mediaListEntry;
        BasicMediaListEntry entry = listEntry != null ? listEntry.basicMediaListEntry : null;
        this.viewModel.selectMedia(details, entry);
        j_2.o(this.navigation, this.listState);
        return a0_2.a;
      }
    case 3: {
        MediaPreview preview = (MediaPreview) mediaPreview;
        preview.getClass();
        BasicMediaDetails details = preview.basicMediaDetails;
        MediaListEntry2 listEntry = preview.mediaListEntry;
        BasicMediaListEntry entry = listEntry != null ? listEntry.basicMediaListEntry : null;
        this.viewModel.selectMedia(details, entry);
        j_2.o(this.navigation, this.listState);
        return a0_2.a;
      }
    case 4: {
        MediaPreview preview = (MediaPreview) mediaPreview;
        preview.getClass();
        BasicMediaDetails details = preview.basicMediaDetails;
        MediaListEntry2 listEntry = preview.mediaListEntry;
        BasicMediaListEntry entry = listEntry != null ? listEntry.basicMediaListEntry : null;
        this.viewModel.selectMedia(details, entry);
        j_2.o(this.navigation, this.listState);
        return a0_2.a;
      }
    default: {
        // Any kind above 4 falls into this branch.
        MediaWithGenres media = (MediaWithGenres) mediaPreview;
        media.getClass();
        BasicMediaDetails details = media.basicMediaDetails;
        MediaListEntry3 listEntry = media.mediaListEntry;
        BasicMediaListEntry entry = listEntry != null ? listEntry.basicMediaListEntry : null;
        this.viewModel.selectMedia(details, entry);
        j_2.o(this.navigation, this.listState);
        return a0_2.a;
      }
    }
  }
}
