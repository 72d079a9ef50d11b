/*
 * Action that writes a shared line limit: 2 lines when the singleLine flag is set, and
 * Integer.MAX_VALUE otherwise, which is effectively no limit.
 */
package app.ui.components;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LineLimitAction implements Function0 {
    public final boolean singleLine;
    public final MutableIntState lineLimit;

    public LineLimitAction(boolean z, MutableIntState intState) {
        this.singleLine = z;
        this.lineLimit = intState;
    }

    @Override
    public final Object invoke() {
        // Writing the state notifies everything that reads the limit.
        this.lineLimit.setIntValue(this.singleLine ? 2 : Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
