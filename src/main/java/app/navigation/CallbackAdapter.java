/*
 * Wraps one of several fixed no-argument actions as a Function0. Its invoke picks the action by
 * `$r8$classId` and applies it to the receiver object held by FunctionBase. Most ids cast that
 * receiver to NavActions and either go back or navigate to one route object. Id 3 shuts down a
 * SessionHolder, id 15 returns a StateSource's state and id 26 resets a ScheduleStateHolder. The
 * id must match the receiver's type, because each branch casts without checking and a mismatch
 * throws ClassCastException at call time.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import app.jvm.FunctionBase;
import app.jvm.Intrinsics;

import app.session.ConnectionManager;
import app.session.SessionHolder;

import app.scope.ScopeHandle;

import app.concurrent.CoroutineBuilders;

import app.units.UnitValue;


import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.routes.IntSinkEvents;
import app.routes.IntSinkEvents2;
import app.routes.IntSinkEvents3;
import app.routes.IntSinkEvents4;
import app.routes.IntSinkEvents5;

import app.ui.content.StateSource;

import app.ui.schedule.ScheduleStateHolder;

public final class CallbackAdapter extends FunctionBase implements Function0 {
    /**
     * Selects the branch in invoke; each constructor sets it once and nothing changes it
     * afterwards.
     */
    public final int $r8$classId;

    /**
     * Builds the session-shutdown callback: id 3 with arity 0, bound to sessionHolder and
     * described as its onClosed() method, so invoke runs case 3 against that holder.
     */
    public CallbackAdapter(SessionHolder sessionHolder) {
        this.$r8$classId = 3;
        super(0, 0, SessionHolder.class, sessionHolder, "onClosed", "onClosed()V");
    }

    /**
     * General form: i is the arity and i2 the flags passed to FunctionBase, obj is the receiver
     * that invoke casts, str and str2 are a name and signature, and i3 is the branch id used by
     * invoke.
     */
    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        this.$r8$classId = i3;
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        try {
            // Ids with no case of their own, including negative ones and anything above 28, fall
            // to default and go back, as most listed ids do.
            switch (this.$r8$classId) {
                case 0:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 1:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 2:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 3:
                    // Shutdown order is: cancel the coroutine scope, then stop the session, then
                    // close the connection's client, so the scope's coroutines are cancelled
                    // before stop() and close() run.
                    SessionHolder sessionHolder = (SessionHolder) this.holder;
                    ScopeHandle scopeHandle = sessionHolder.coroutineScope;
                    // If coroutineScope was never set, this throws before anything is cancelled,
                    // stopped or closed.
                    if (scopeHandle == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    CoroutineBuilders.cancel(scopeHandle, null);
                    sessionHolder.stop();
                    // Unlike the scope check, a missing connectionManager is detected only after
                    // the scope is cancelled and stop() has run, so in that case both have already
                    // happened when the exception is thrown.
                    ConnectionManager connectionManager = sessionHolder.connectionManager;
                    if (connectionManager != null) {
                        connectionManager.client.close();
                        return UnitValue.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                case 4:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 5:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 6:
                    ((NavActions) this.holder).navController.navigate(IntSinkEvents.INSTANCE);
                    return UnitValue.INSTANCE;
                case 7:
                    ((NavActions) this.holder).navController.navigate(IntSinkEvents2.INSTANCE);
                    return UnitValue.INSTANCE;
                case 8:
                    ((NavActions) this.holder).navController.navigate(IntSinkEvents3.INSTANCE);
                    return UnitValue.INSTANCE;
                case 9:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 10:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 11:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 12:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 13:
                    ((NavActions) this.holder).navController.navigate(IntSinkEvents4.INSTANCE);
                    return UnitValue.INSTANCE;
                case 14:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 15:
                    // The only branch whose result is not UnitValue: it returns whatever the
                    // holder's getState() gives.
                    return ((StateSource) this.holder).getState();
                case 16:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 17:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 18:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 19:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 20:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 21:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 22:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 23:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 24:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 25:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                case 26:
                    ((ScheduleStateHolder) this.holder).reset();
                    return UnitValue.INSTANCE;
                case 27:
                    ((NavActions) this.holder).navController.navigate(IntSinkEvents5.INSTANCE);
                    return UnitValue.INSTANCE;
                case 28:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
                default:
                    ((NavActions) this.holder).goBack();
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original object is
        // thrown; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
