package app.browse;

import eg.Function2;

import app.pipeline.l1_2;

import of.Unit;

import app.media2.BasicMediaDetails;
import app.media2.BasicMediaListEntry;

/**
 * Callback taking a media item and its list entry. It saves the entry through the view model and
 * then closes the sheet.
 */
public final class ResultHandler implements Function2 {
    public final l1_2 callback;
    public final m2.a_2 collector;
    public final BrowseViewModel viewModel;

    public ResultHandler(BrowseViewModel browseViewModel, m2.a_2 collector, l1_2 mutableState) {
        this.viewModel = browseViewModel;
        this.collector = collector;
        this.callback = mutableState;
    }

    @Override // eg.Function2
    public final Object invoke(Object obj, Object obj2) {
        BasicMediaDetails media = (BasicMediaDetails) obj;
        BasicMediaListEntry progress = (BasicMediaListEntry) obj2;
        // The update runs before the sheet is hidden, so the sheet is closed only after the entry
        // has been handed to the view model.
        this.viewModel.updateEntry(media, progress);
        ui.lambdas.ListUtils.hideSheet(this.collector, this.callback);
        return Unit.INSTANCE;
    }
}
