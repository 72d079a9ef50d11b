/*
 * Restart lambda for MediaTextRowsKt.Params: it holds the arguments of one Params call and replays
 * them when invoked with a composer. The position of each stored field in that call is fixed by
 * the constructor, so fields and call must change together.
 */
package app.ui.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rows.MediaTextRowsKt;

import java.util.List;

public final class ParamsContent implements Function2 {
    public final List items;
    public final float startPadding;
    public final float endPadding;
    public final boolean expanded;
    public final boolean enabled;
    public final int columns;
    public final int maxLines;

    public ParamsContent(final List items, final float startPadding, final float endPadding, final boolean expanded, final boolean enabled, final int columns, final int maxLines) {
        this.items = items;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.expanded = expanded;
        this.enabled = enabled;
        this.columns = columns;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(final Object value, final Object p1) {
        ((Integer)p1).intValue();
        // The incoming flags are dropped. The stored columns value with bit 0 set becomes the
        // changed flags, e.g. columns 6 gives 7, so Params runs instead of skipping; maxLines goes
        // in the last slot.
        final int changed = this.columns | 0x1;
        MediaTextRowsKt.Params(this.items, this.startPadding, this.endPadding, this.expanded, this.enabled, (Composer)value, RecomposeScopeImplKt.updateChangedFlags(changed), this.maxLines);
        return Unit.INSTANCE;
    }
}
