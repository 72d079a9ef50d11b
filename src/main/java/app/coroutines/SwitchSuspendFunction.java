/*
 * A suspend lambda that takes a JobScope and turns a ToggleTarget on or off: kinds 0, 3 and 6 call
 * activate, and every other kind calls deactivate. invoke goes through create, which builds a
 * fresh instance with the same target and kind for the given continuation. It then runs
 * invokeSuspend with Unit at once. No branch suspends, so the caller receives Unit directly.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.async.SuspendContinuation;
import app.continuations.BaseContinuation;
import app.jobs.JobScope;

public final class SwitchSuspendFunction extends BaseContinuation implements Function2 {
    /**
     * Picks the branch. create maps any value outside 0 to 6 to 7, which deactivates like the
     * other non-activating kinds.
     */
    public final int kind;
    public final ToggleTarget target;

    public SwitchSuspendFunction(ToggleTarget paramB, SuspendContinuation paramTF, int kind) {
        super(2, paramTF);
        this.kind = kind;
        this.target = paramB;
    }

    @Override
    public final SuspendContinuation create(Object paramA, SuspendContinuation paramTF) {
        switch (this.kind) {
            case 0:
                return new SwitchSuspendFunction(target, paramTF, 0);
            case 1:
                return new SwitchSuspendFunction(target, paramTF, 1);
            case 2:
                return new SwitchSuspendFunction(target, paramTF, 2);
            case 3:
                return new SwitchSuspendFunction(target, paramTF, 3);
            case 4:
                return new SwitchSuspendFunction(target, paramTF, 4);
            case 5:
                return new SwitchSuspendFunction(target, paramTF, 5);
            case 6:
                return new SwitchSuspendFunction(target, paramTF, 6);
            default:
                return new SwitchSuspendFunction(target, paramTF, 7);
        }
    }

    @Override
    public final Object invoke(Object paramA, Object paramB) {
        int k = this.kind;
        JobScope scope = (JobScope) paramA;
        SuspendContinuation continuation = (SuspendContinuation) paramB;
        switch (k) {
            case 0:
                // Every kind takes the same path here; the kind matters only inside invokeSuspend.
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int k = this.kind;
        Unit unitValue = Unit.INSTANCE;
        ToggleTarget pageHostState = this.target;
        switch (k) {
            case 0:
                // Rethrows when the incoming result holds a failure, so the target is not toggled.
                ResultKt.throwOnFailure(obj);
                pageHostState.activate();
                return unitValue;
            case 1:
                ResultKt.throwOnFailure(obj);
                pageHostState.deactivate();
                return unitValue;
            case 2:
                ResultKt.throwOnFailure(obj);
                pageHostState.deactivate();
                return unitValue;
            case 3:
                ResultKt.throwOnFailure(obj);
                pageHostState.activate();
                return unitValue;
            case 4:
                ResultKt.throwOnFailure(obj);
                pageHostState.deactivate();
                return unitValue;
            case 5:
                ResultKt.throwOnFailure(obj);
                pageHostState.deactivate();
                return unitValue;
            case 6:
                ResultKt.throwOnFailure(obj);
                pageHostState.activate();
                return unitValue;
            default:
                ResultKt.throwOnFailure(obj);
                pageHostState.deactivate();
                return unitValue;
        }
    }
}
