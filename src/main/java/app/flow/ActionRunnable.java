/*
 * Wraps a flow source and a data item as a no-argument function: invoking it hands the stored item
 * to the source's accept method and returns the shared unit value.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final handlers.FlowSource callback;
    public final corners.DataItem value;

    public ActionRunnable(handlers.FlowSource flowSource, corners.DataItem dataItem, int i) {
        this.kind = i;
        this.callback = flowSource;
        this.value = dataItem;
    }

    @Override
    public final Object invoke() {
        // Kind zero and every other kind take the same path, so the stored kind does not change
        // what is delivered or returned.
        switch (this.kind) {
            case 0:
                this.callback.accept(this.value);
                return lang.UnitValue.INSTANCE;
            default:
                this.callback.accept(this.value);
                return lang.UnitValue.INSTANCE;
        }
    }
}
