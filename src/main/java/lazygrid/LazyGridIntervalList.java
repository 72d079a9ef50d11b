/*
 * Collects grid intervals. The constructor creates the scope and the interval list, then runs the
 * callback with this object so the callback can call addInterval. Each addInterval wraps the key,
 * content type and item content together with the default span function and appends them under the
 * given item count.
 */
package lazygrid;

import kotlin.jvm.functions.Function1;
import defaults.IndexedLambda;

import functions.FourArgBlock;

import intervals.IntervalList;

import lazylayout.IntervalContentBase;

public final class LazyGridIntervalList extends IntervalContentBase {
    public static final IndexedLambda DEFAULT_KEY_CONTENT = new IndexedLambda(22);
    public boolean hasSpans;
    public final IntervalScope scope;
    public final IntervalList intervals;

    public LazyGridIntervalList(Function1 callback) {
        this.scope = new IntervalScope(this);
        this.intervals = new IntervalList();
        // Must run last, so that scope and intervals already exist when the callback adds to them.
        callback.invoke(this);
    }

    public final void addInterval(int count, Function1 key, Function1 contentType, FourArgBlock itemContent) {
        // Every interval added here gets the shared default span function; per-call spans are not
        // accepted.
        LazyGridIntervalContent lazyGridIntervalContent = new LazyGridIntervalContent(key, DEFAULT_KEY_CONTENT, contentType, itemContent);
        this.intervals.add(count, lazyGridIntervalContent);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }
}
