/*
 * Supplies a two-argument composable body in one of three forms, chosen by kind. The string
 * constructor sets kind 0, which shows an image painted from the resource index, with str passed
 * alongside it. The lazy-content constructor takes kind from its third argument: 1 composes a grid
 * item and any other value composes a pager item. Both item forms map the global index to an
 * interval and a position inside it, then call that interval's item block.
 */
package app.ui.components;

import material.CoverImageAdapter2;

import app.pipeline.ComposerImpl;

import intervals.LazyContent;

public final class LabelledContent implements functions.SuspendFunction2 {
    public final int kind;
    public final Object content;
    public final int index;

    public LabelledContent(String str, int i) {
        super();
        this.kind = 0;
        this.index = i;
        this.content = str;
    }

    @Override
    public final Object invoke(Object argument0, Object argument1) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.content;
                app.pipeline.Composer p1 = (app.pipeline.Composer) argument0;
                int i4 = (Integer) argument1;
                // Work is skipped only when the two low flag bits are exactly 2, so flags 2 skip
                // while 3 or 0 run.
                boolean z = (i4 & 3) != 2;
                if (((ComposerImpl) p1).shouldExecute(i4 & 1, z)) {
                    CoverImageAdapter2.image(resources.ResourceHelpers.painter(this.index, 0, (ComposerImpl) p1), str, null, 0L, (ComposerImpl) p1, 8, 12);
                } else {
                    ((ComposerImpl) p1).skipToGroupEnd();
                }
                return core.UnitValue.value;
            }
            case 1: {
                // content must be a grid.GridScope here even though the constructor accepts
                // LazyContent, or the cast throws ClassCastException.
                grid.GridScope p0 = (grid.GridScope) this.content;
                app.pipeline.Composer p1 = (app.pipeline.Composer) argument0;
                int i4 = (Integer) argument1;
                boolean z = (i4 & 3) != 2;
                if (((ComposerImpl) p1).shouldExecute(i4 & 1, z)) {
                    intervallist.IntervalList list = p0.itemProvider.intervals;
                    int position = this.index;
                    // With intervals starting at 0 and 5, index 7 falls in the second interval, so
                    // the item block gets local index 2.
                    intervals.Interval interval = list.intervalAt(position);
                    // Index relative to the start of the interval
                    int localIndex = position - interval.startIndex;
                    functions.FourArgBlock item = ((grid.GridInterval) interval.value).item;
                    Integer localIndexValue = localIndex;
                    // The grid item receives flags 6, while the pager item below receives 0.
                    Integer changed = 6;
                    item.invoke(grid.GridItemScope.instance, localIndexValue, (ComposerImpl) p1, changed);
                } else {
                    ((ComposerImpl) p1).skipToGroupEnd();
                }
                return core.UnitValue.value;
            }
            default: {
                // Every kind other than 0 and 1 reaches this pager form.
                pager.PagerContent p0 = (pager.PagerContent) this.content;
                app.pipeline.Composer p1 = (app.pipeline.Composer) argument0;
                int i4 = (Integer) argument1;
                boolean z = (i4 & 3) != 2;
                if (((ComposerImpl) p1).shouldExecute(i4 & 1, z)) {
                    intervallist.IntervalList list = p0.itemProvider.intervalList();
                    int position = this.index;
                    intervals.Interval interval = list.intervalAt(position);
                    int localIndex = position - interval.startIndex;
                    functions.FourArgBlock item = ((pager.PagerInterval) interval.value).item;
                    Integer localIndexValue = localIndex;
                    Integer changed = 0;
                    item.invoke(pager.PagerScope.instance, localIndexValue, (ComposerImpl) p1, changed);
                } else {
                    ((ComposerImpl) p1).skipToGroupEnd();
                }
                return core.UnitValue.value;
            }
        }
    }

    public LabelledContent(LazyContent lazyContent, int i1, int i2) {
        this.kind = i2;
        this.content = lazyContent;
        this.index = i1;
    }
}
