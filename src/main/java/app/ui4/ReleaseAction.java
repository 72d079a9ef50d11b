package app.ui4;

import core.UnitValue;

import functions.ComposableFunction;

/**
 * A no-argument action that asks the view model to refresh. All variants do the same thing, and a
 * null view model makes it a no-op.
 */
public final class ReleaseAction implements ComposableFunction {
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
                    return UnitValue.instance;
                }
            case 1:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        emptyValues.refresh();
                    }
                    return UnitValue.instance;
                }
            case 2:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        emptyValues.refresh();
                    }
                    return UnitValue.instance;
                }
            case 3:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        emptyValues.refresh();
                    }
                    return UnitValue.instance;
                }
            case 4:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        emptyValues.refresh();
                    }
                    return UnitValue.instance;
                }
            default:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        emptyValues.refresh();
                    }
                    return UnitValue.instance;
                }
        }
    }
}
