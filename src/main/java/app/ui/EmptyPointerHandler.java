/*
 * Pointer input handler that returns Unit at once without awaiting or reading any pointer event,
 * so attaching it consumes nothing. It keeps no state, so the one shared INSTANCE can serve every
 * caller.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.async.Continuation;
import app.common.UnitValue;
import app.pointer.PointerScope;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
