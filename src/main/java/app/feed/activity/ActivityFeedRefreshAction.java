/*
 * No-argument action bound to the feed view model. Kind 0 calls reset through its EditorDocument
 * type, and every other kind calls startLoading, which goes back to page 1 with a network fetch. A
 * null view model makes either kind do nothing and return Unit.
 */
package app.feed.activity;

import app.mvi.EditorDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityFeedRefreshAction implements Function0 {
    public final int kind;
    public final ActivityFeedViewModel viewModel;

    public ActivityFeedRefreshAction(ActivityFeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    EditorDocument document = this.viewModel;
                    if (document != null) {
                        document.reset();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActivityFeedViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.startLoading();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
