/*
 * Produces a DpValue on each invocation by passing SizeDefaults.minSize, SizeDefaults.maxSize and
 * the source's current progress to ListUtils.lerp. Because progress is read at call time, each
 * call reflects the source as it is then.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.flow.ProgressSource;
import app.flow.SizeDefaults;
import app.unit.DpValue;
import ui.lambdas.ListUtils;

public final class DimensionSupplier implements Function0 {
    public final int kind;
    public final ProgressSource source;

    public DimensionSupplier(ProgressSource source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both kinds compute the same value.
        switch (this.kind) {
            case 0:
                return new DpValue(ListUtils.lerp(SizeDefaults.minSize, SizeDefaults.maxSize, this.source.progress()));
            default:
                return new DpValue(ListUtils.lerp(SizeDefaults.minSize, SizeDefaults.maxSize, this.source.progress()));
        }
    }
}
