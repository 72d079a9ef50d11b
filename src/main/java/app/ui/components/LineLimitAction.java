package app.ui.components;

import app.pipeline.MutableIntState;
import base.UnitValue;
import functions.ComposableFunction;

/**
 * Action that sets the line limit from the singleLine choice.
 */
public final class LineLimitAction implements ComposableFunction {
    public final boolean singleLine;
    public final MutableIntState lineLimit;

    public LineLimitAction(boolean z, MutableIntState intState) {
        this.singleLine = z;
        this.lineLimit = intState;
    }

    @Override
    public final Object invoke() {
        // true caps the text at 2 lines; false removes the cap by using Integer.MAX_VALUE.
        this.lineLimit.setInt(this.singleLine ? 2 : Integer.MAX_VALUE);
        return UnitValue.INSTANCE;
    }
}
