/*
 * Callback that writes its fixed page number into the shared MutableIntState each time it is
 * invoked and returns Unit; both fields are final, so an instance always targets the same page and
 * state.
 */
package app.sort;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageChangeAction implements Function0 {
    public final int page;
    public final MutableIntState pageState;

    public PageChangeAction(int page, MutableIntState pageState) {
        this.page = page;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        List options = SortComponents.sortOptions;
        pageState.setIntValue(page);
        return Unit.INSTANCE;
    }
}
