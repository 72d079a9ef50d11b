/*
 * Slot contents that draw nothing: the two-argument form serves plain slots and the three-argument
 * form serves slots with a scope. Each form only tells the composer whether to skip its group.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The empty default contents of ComponentsKt's slots ({} with or without a row scope); they draw nothing.
 */
public final class EmptySlotLambda implements Function2, Function3 {
    public final int kind;

    public EmptySlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        // Bits 0 and 1 are tested here; when they read 2 and the composer agrees, the group is
        // skipped.
        if (!impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        // The scoped form tests bits 0 and 4 (mask 17) against 16 instead.
        if (!impl.shouldExecute((flags & 17) != 16, flags & 1)) {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
