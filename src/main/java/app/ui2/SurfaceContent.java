/*
 * Replays a composable call over two actions as a function of a composer and an Integer. kind 0
 * emits a w2_2.v element whose click runs a cached ComposeCallback over both actions, with
 * ComponentsKt.textButtonContent as content. kind 1 calls ComponentsKt.actionRow with both
 * actions.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.w2_2;

import app.ui.compose.ComposeCallback;

import eg.p_2;

import app.pipeline.n0_2;
import app.pipeline.v_2;


public final class SurfaceContent implements p_2 {

    public final int kind;
    public final eg.a_2 firstAction;
    public final eg.a_2 secondAction;

    /**
     * The int argument only selects this kind 1 constructor; its value is not stored.
     */
    public SurfaceContent(eg.a_2 firstAction, eg.a_2 secondAction, int unused) {
        this.kind = 1;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    public SurfaceContent(eg.a_2 firstAction, eg.a_2 secondAction) {
        this.kind = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object l(Object object, Object object2) {
        g1.o_2 composer = (g1.o_2) object;
        Integer changed = (Integer) object2;
        switch (kind) {
            case 0: {
                int $dirty = changed;
                boolean skip = ($dirty & 3) != 2;
                n0_2 composerImpl = (n0_2) composer;
                if (composerImpl.u0($dirty & 1, skip)) {
                    eg.a_2 first = this.firstAction;
                    boolean changedFirst = composerImpl.h(first);
                    eg.a_2 second = this.secondAction;
                    boolean changedAny = changedFirst | composerImpl.h(second);
                    Object cached = composerImpl.p0();
                    // The ComposeCallback with code 5 is rebuilt when either action changes or
                    // when the cached value is g1.n_2.a.
                    if (changedAny || cached == g1.n_2.a) {
                        cached = new ComposeCallback(5, first, second);
                        composerImpl.S0(cached);
                    }
                    w2_2.v((eg.a_2) cached, null, false, null, null, null, ComponentsKt.textButtonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.x0();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The incoming Integer is ignored here, and the changed value is built from the
                // constant 1.
                int $changed = v_2.x(1);
                ComponentsKt.actionRow(this.firstAction, this.secondAction, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
