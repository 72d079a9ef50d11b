package app.sort;

import app.pipeline.r1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the page state to a fixed page number when invoked.
 */
public final class PageChangeAction implements Function0 {
    public final int page;
    public final r1_2 pageState;

    public PageChangeAction(int page, r1_2 pageState) {
        this.page = page;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // This reads the sort option list, which forces SortComponents to initialise before the
        // state update.
        List options = SortComponents.sortOptions;
        pageState.f(page);
        return Unit.INSTANCE;
    }
}
