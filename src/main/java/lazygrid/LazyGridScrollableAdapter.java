/*
 * Exposes a grid's TableSession as scroll semantics: viewport size, estimated current and maximum
 * scroll offsets, scroll-to-item, content padding and collection info. The offsets are estimates,
 * not measured sizes: each item index counts as 500, plus the current pixel offset.
 */
package lazygrid;

import app.coroutines.Orientation;
import app.coroutines.WidgetSuspendLambda;

import app.pipeline.IntStateImpl;

import app.state.Holder;

import app.sync7.CoroutineDispatchers;

import app.toggle.GridInfo;

import app.ui.StepCoroutine;

import basics.UnitValue;

import intrinsics.CoroutineSingletons;

import lazylayout.SemanticState;

public final class LazyGridScrollableAdapter implements SemanticState {
    public final TableSession state;

    public LazyGridScrollableAdapter(TableSession tableSession) {
        this.state = tableSession;
    }

    @Override
    public final int viewport() {
        TableSession tableSession = this.state;
        long size = tableSession.layoutInfo().viewportSize();
        // Main-axis size: the low 32 bits when vertical, the high 32 bits otherwise.
        return (int) (tableSession.layoutInfo().orientation == Orientation.Vertical ? size & 0xffffffffL : size >> 32);
    }

    @Override
    public final float scrollOffset() {
        TableSession tableSession = this.state;
        int index = ((IntStateImpl) tableSession.scrollPosition.indexState).getIntValue();
        // For example, index 3 with an offset of 20 gives 3 * 500 + 20 = 1520.
        return (index * 500) + ((IntStateImpl) tableSession.scrollPosition.offsetState).getIntValue();
    }

    @Override
    public final Object scrollToItem(int index, StepCoroutine stepCoroutine) {
        Holder holder = TableSession.SAVER;
        TableSession tableSession = this.state;
        tableSession.getClass();
        // Scrolls with CoroutineDispatchers.Default as the first argument and a
        // WidgetSuspendLambda built from the state and the target index.
        Object result = tableSession.scroll(CoroutineDispatchers.Default, new WidgetSuspendLambda(tableSession, index, (StepCoroutine) null, 10), stepCoroutine);
        // A suspended scroll passes COROUTINE_SUSPENDED back to the caller; otherwise the Unit
        // value signals completion.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final GridInfo collectionInfo() {
        // Reports -1 for both collection dimensions.
        return new GridInfo(-1, -1);
    }

    @Override
    public final int contentPadding() {
        TableSession tableSession = this.state;
        // Returns afterPadding minus beforePadding. For example, 16 before and 24 after give 8.
        return -tableSession.layoutInfo().beforePadding + tableSession.layoutInfo().afterPadding;
    }

    @Override
    public final float maxScrollOffset() {
        TableSession tableSession = this.state;
        int index = ((IntStateImpl) tableSession.scrollPosition.indexState).getIntValue();
        int offset = ((IntStateImpl) tableSession.scrollPosition.offsetState).getIntValue();
        if (tableSession.canScrollForward()) {
            // While forward scrolling is possible, the maximum is set 100 beyond the current
            // estimate so it stays above the current offset; at the end, the two are equal.
            return (index * 500) + offset + 100.0f;
        }
        return (index * 500) + offset;
    }
}
