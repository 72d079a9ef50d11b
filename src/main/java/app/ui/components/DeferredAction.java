/*
 * Defers a call of callback with a stored argument until invoked, then returns Unit. Both tag
 * values make the same call; ListItemContent uses tag 0 for its row click and tag 1 for its radio
 * button.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object argument;

    public DeferredAction(Function1 callback, Object selectedItem, int i) {
        this.kind = i;
        this.callback = callback;
        this.argument = selectedItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
