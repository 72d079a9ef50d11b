package app.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action that asks the view model to refresh. All variants do the same thing, and a
 * null view model makes it a no-op.
 */
public final class ReleaseAction implements Function0 {
    public final int variant;

    public final EmptyValues vm;

    public ReleaseAction(EmptyValues emptyValues, int i) {
        this.variant = i;
        this.vm = emptyValues;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        // Only refresh is called, and the return value is always Unit, so callers
                        // cannot tell whether anything ran.
                        emptyValues.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        emptyValues.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        emptyValues.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        emptyValues.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        emptyValues.refresh();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        emptyValues.refresh();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
