/*
 * Saves a media list entry and closes the sheet: invoke forwards the media and entry to
 * BrowseViewModel.updateEntry, then calls ListUtils.hideSheet with the stored haptic feedback and
 * state.
 */
package app.browse;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;

import app.media2.BasicMediaDetails;
import app.media2.BasicMediaListEntry;

import ui.lambdas.ListUtils;

public final class ResultHandler implements Function2 {
    public final MutableState callback;
    public final HapticFeedback collector;
    public final BrowseViewModel viewModel;

    public ResultHandler(BrowseViewModel browseViewModel, HapticFeedback collector, MutableState mutableState) {
        this.viewModel = browseViewModel;
        this.collector = collector;
        this.callback = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without a check, so a wrong type throws ClassCastException
        // before updateEntry runs, and the sheet stays open.
        BasicMediaDetails media = (BasicMediaDetails) obj;
        BasicMediaListEntry progress = (BasicMediaListEntry) obj2;
        this.viewModel.updateEntry(media, progress);
        // Runs only after updateEntry returns; if updateEntry throws, the sheet is not hidden.
        ListUtils.hideSheet(this.collector, this.callback);
        return Unit.INSTANCE;
    }
}
