/*
 * Answers layout queries for a grid by reading the current measure result from the TableSession on
 * each call. It reports the total item count, the first and last visible indexes, whether anything
 * is visible, and an estimate of how many lines fit in the viewport. Viewport sizes and item sizes
 * are packed longs: vertical orientation reads the low 32 bits and horizontal reads the high 32
 * bits.
 */
package lazygrid;

import app.coroutines.Orientation;

import app.pipeline.IntStateImpl;

import collections.Lists;

import java.util.Collection;
import java.util.List;

import lazylayout.LayoutInfoSource;

public final class LazyGridLayoutInfoProvider implements LayoutInfoSource {
    public final TableSession state;

    public LazyGridLayoutInfoProvider(TableSession tableSession) {
        this.state = tableSession;
    }

    @Override
    public final int itemCount() {
        return this.state.layoutInfo().totalCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // Takes the index of the last visible item, so this relies on the visible list being
        // non-empty.
        return ((GridItem) Lists.last((List) this.state.layoutInfo().visibleItems)).index;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int linesPerViewport() {
        int lineSize;
        TableSession tableSession = this.state;
        // With nothing visible the estimate is 0, not the fallback of 1 used further down.
        if (((List) tableSession.layoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        GridMeasureResult measureResult = tableSession.layoutInfo();
        // Main-axis viewport size: the low 32 bits of the packed size when vertical, the high 32
        // bits when horizontal.
        int viewport = (int) (measureResult.orientation == Orientation.Vertical ? measureResult.viewportSize() & 0xffffffffL : measureResult.viewportSize() >> 32);
        GridMeasureResult measureResult2 = tableSession.layoutInfo();
        Orientation orientation = measureResult2.orientation;
        List list = (List) measureResult2.visibleItems;
        int vertical = orientation == Orientation.Vertical ? 1 : 0;
        if (!list.isEmpty()) {
            int position = 0;
            int totalSize = 0;
            int lines = 0;
            // sums the largest main-axis size of each line to get the average line size
            while (position < list.size()) {
                GridItem item = (GridItem) list.get(position);
                // Items are grouped by row when vertical and by column otherwise; consecutive
                // items with the same value form one line.
                int line = vertical != 0 ? item.row : item.column;
                // Items whose line value is -1 are skipped and do not count toward any line.
                if (line == -1) {
                    position++;
                    continue;
                }
                int maxSize = 0;
                for (; position < list.size(); position++) {
                    GridItem other = (GridItem) list.get(position);
                    if ((vertical != 0 ? other.row : other.column) != line) {
                        break;
                    }
                    long size;
                    if (vertical != 0) {
                        size = other.size & 0xffffffffL;
                    } else {
                        size = other.size >> 32;
                    }
                    maxSize = Math.max(maxSize, (int) size);
                }
                totalSize += maxSize;
                lines++;
            }
            // Average line size plus spacing. For example, lines with maximum sizes 100 and 120
            // and spacing 8 give 220 / 2 + 8 = 118.
            lineSize = (totalSize / lines) + measureResult2.spacing;
        } else {
            lineSize = 0;
        }
        // A line size of zero would make the division below divide by zero, so one line is
        // reported instead.
        if (lineSize == 0) {
            return 1;
        }
        // For example, a 1000px viewport and a 118px line give 1000 / 118 = 8 lines; the result is
        // never below 1.
        return Math.max(1, viewport / lineSize);
    }

    @Override
    public final int firstVisibleIndex() {
        // Read from the scroll position's index state, not from the measure result.
        return ((IntStateImpl) this.state.scrollPosition.indexState).getIntValue();
    }
}
