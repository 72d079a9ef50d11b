package app.coroutines;

import app.async.SuspendContinuation;
import app.continuations.BaseContinuation;
import app.functions.SuspendFunction2;
import app.jobs.JobScope;
import app.lang.UnitValue;
import ui.lambdas.CoroutineUtils;

/**
 * Suspend lambda that calls activate or deactivate on the target. The kinds that activate are 0, 3
 * and 6; all others deactivate.
 */
public final class SwitchSuspendFunction extends BaseContinuation implements SuspendFunction2 {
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
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((SwitchSuspendFunction) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int k = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ToggleTarget pageHostState = this.target;
        switch (k) {
            case 0:
                // Rethrows a failed result before the target is touched.
                CoroutineUtils.throwOnFailure(obj);
                pageHostState.activate();
                return unitValue;
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                pageHostState.deactivate();
                return unitValue;
            case 2:
                CoroutineUtils.throwOnFailure(obj);
                pageHostState.deactivate();
                return unitValue;
            case 3:
                CoroutineUtils.throwOnFailure(obj);
                pageHostState.activate();
                return unitValue;
            case 4:
                CoroutineUtils.throwOnFailure(obj);
                pageHostState.deactivate();
                return unitValue;
            case 5:
                CoroutineUtils.throwOnFailure(obj);
                pageHostState.deactivate();
                return unitValue;
            case 6:
                CoroutineUtils.throwOnFailure(obj);
                pageHostState.activate();
                return unitValue;
            default:
                CoroutineUtils.throwOnFailure(obj);
                pageHostState.deactivate();
                return unitValue;
        }
    }
}
