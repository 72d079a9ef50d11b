/*
 * Handles a media item chosen on the discover screen. The argument is cast to the item type that
 * kind selects, and its basic details and optional list entry go to BrowseViewModel.selectMedia.
 * ListUtils.showSheet is then called with the stored navigation and listState. Kinds 0, 2, 3 and 4
 * expect a MediaPreview whose entry is a MediaListEntry2, while kind 1 and every other value
 * expect a MediaWithGenres whose entry is a MediaListEntry3. Every branch selects the media before
 * showing the sheet and returns Unit.
 */
package app.browse;

import kotlin.jvm.functions.Function1;
import app.media2.BasicMediaDetails;
import app.media2.BasicMediaListEntry;

import app.model.MediaListEntry2;
import app.model.MediaListEntry3;
import app.model.MediaPreview;
import app.model.MediaWithGenres;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import ui.lambdas.ListUtils;

import kotlin.Unit;

public final class DiscoverEventHandler implements Function1 {
  /**
   * Fixed at construction and picks the switch branch in invoke, so a kind that does not match the
   * argument's type makes that branch's cast throw ClassCastException.
   */
  public final int kind;
  public final BrowseViewModel viewModel;
  public final HapticFeedback navigation;
  public final MutableState listState;

  public DiscoverEventHandler(BrowseViewModel viewModel, HapticFeedback navigation, MutableState listState, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.navigation = navigation;
    this.listState = listState;
  }

  @Override
  public Object invoke(Object mediaPreview) {
    switch (this.kind) {
      case 0: {
        MediaPreview preview = (MediaPreview) mediaPreview;
        // Calling getClass throws NullPointerException on a null item, before any field is read or
        // the view model is touched.
        preview.getClass();
        BasicMediaDetails details = preview.basicMediaDetails;
        MediaListEntry2 listEntry = preview.mediaListEntry;
        // An item with no list entry is still selected, and selectMedia receives null for the
        // entry.
        BasicMediaListEntry entry = listEntry != null ? listEntry.basicMediaListEntry : null;
        this.viewModel.selectMedia(details, entry);
        ListUtils.showSheet(this.navigation, this.listState);
        return Unit.INSTANCE;
      }
    case 1: {
        MediaWithGenres media = (MediaWithGenres) mediaPreview;
        media.getClass();
        BasicMediaDetails details = media.basicMediaDetails;
        MediaListEntry3 listEntry = media.mediaListEntry;
        BasicMediaListEntry entry = listEntry != null ? listEntry.basicMediaListEntry : null;
        this.viewModel.selectMedia(details, entry);
        ListUtils.showSheet(this.navigation, this.listState);
        return Unit.INSTANCE;
      }
    case 2: {
        MediaPreview preview = (MediaPreview) mediaPreview;
        preview.getClass();
        BasicMediaDetails details = preview.basicMediaDetails;
        MediaListEntry2 listEntry = preview.mediaListEntry;
        BasicMediaListEntry entry = listEntry != null ? listEntry.basicMediaListEntry : null;
        this.viewModel.selectMedia(details, entry);
        ListUtils.showSheet(this.navigation, this.listState);
        return Unit.INSTANCE;
      }
    case 3: {
        MediaPreview preview = (MediaPreview) mediaPreview;
        preview.getClass();
        BasicMediaDetails details = preview.basicMediaDetails;
        MediaListEntry2 listEntry = preview.mediaListEntry;
        BasicMediaListEntry entry = listEntry != null ? listEntry.basicMediaListEntry : null;
        this.viewModel.selectMedia(details, entry);
        ListUtils.showSheet(this.navigation, this.listState);
        return Unit.INSTANCE;
      }
    case 4: {
        MediaPreview preview = (MediaPreview) mediaPreview;
        preview.getClass();
        BasicMediaDetails details = preview.basicMediaDetails;
        MediaListEntry2 listEntry = preview.mediaListEntry;
        BasicMediaListEntry entry = listEntry != null ? listEntry.basicMediaListEntry : null;
        this.viewModel.selectMedia(details, entry);
        ListUtils.showSheet(this.navigation, this.listState);
        return Unit.INSTANCE;
      }
    // Reached by any kind outside 0 to 4, such as 5 or -1, and handles the argument exactly as
    // case 1 does.
    default: {
        MediaWithGenres media = (MediaWithGenres) mediaPreview;
        media.getClass();
        BasicMediaDetails details = media.basicMediaDetails;
        MediaListEntry3 listEntry = media.mediaListEntry;
        BasicMediaListEntry entry = listEntry != null ? listEntry.basicMediaListEntry : null;
        this.viewModel.selectMedia(details, entry);
        ListUtils.showSheet(this.navigation, this.listState);
        return Unit.INSTANCE;
      }
    }
  }
}
