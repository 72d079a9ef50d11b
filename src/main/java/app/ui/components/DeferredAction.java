package app.ui.components;

/**
 * Zero-argument click action that passes the stored argument to the callback. Both kinds behave
 * the same; the kind only keeps the two remembered instances apart.
 */
public final class DeferredAction implements functions.ComposableFunction {
    public final int kind;
    public final functions.Callback callback;
    public final Object argument;

    public DeferredAction(functions.Callback callback, Object selectedItem, int i) {
        this.kind = i;
        this.callback = callback;
        this.argument = selectedItem;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including unknown ones, invokes the callback once with the stored
        // argument.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return core.UnitValue.value;
            default:
                this.callback.invoke(this.argument);
                return core.UnitValue.value;
        }
    }
}
