/*
 * Adapts WheelHost.onWheelScrollStopped into a two-argument suspend callback.
 */
package app.coroutines;

import kotlin.Unit;
import app.concurrent.Launcher;
import app.functional.SuspendFunction2;
import app.units.Position;
import app.util.FunctionReference;
import app.internal.tasks.Continuation;

public final class WheelScrollStoppedFunction extends FunctionReference implements SuspendFunction2 {
    public WheelScrollStoppedFunction(WheelHost p0) {
        super(2, 4, WheelHost.class, p0, "onWheelScrollStopped", "onWheelScrollStopped-TH1AsA0(J)V");
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument is taken apart into its packed long position.
        long it = ((Position) p0).packedValue;
        Continuation continuation = (Continuation) p1;

        var tmpThis = (WheelHost) this.receiver;

        // invoke starts a WheelScrollAction on the host's scope and returns Unit right away,
        // without waiting for that work to finish.
        Launcher.launch(tmpThis.scopeHolder.scope(), null, null, new WheelScrollAction(tmpThis, it, (Continuation) null, 1), 3);
        return Unit.INSTANCE;
    }
}
