/*
 * A pointer input handler that does nothing: invoke returns Unit at once for every kind, without
 * touching the scope or suspending, so the two shared instances behave the same.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler NO_OP_ZERO = new PointerHandler(0);
    public static final PointerHandler NO_OP_ONE = new PointerHandler(1);
    public final int kind;

    public PointerHandler(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // case 0 and default share one body, so kind never changes the result.
        switch (this.kind) {
            case 0:
            default:
                return Unit.INSTANCE;
        }
    }
}
