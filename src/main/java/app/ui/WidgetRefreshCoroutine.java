/*
 * A suspend lambda written out as a state machine. invoke makes a fresh copy through create, then
 * invokeSuspend calls the suspending action on the target. Once the action returns, invokeSuspend
 * sets the boolean state to false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that ActionRunner's default case launches (kind 21): runs the delete action on the
 * comment, then closes the delete dialog.
 */
public final class WidgetRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object action;
    public final Object target;
    public final Object state;
    public final int kind;
    public int label;

    public WidgetRefreshCoroutine(Object action, Object target, Object state, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WidgetRefreshCoroutine(this.action, this.target, this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance per call starts at label 0, so one launch never resumes another's
        // state.
        return ((WidgetRefreshCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label moves to 1 before the call. When the action suspends and later resumes
            // invokeSuspend, the else branch runs and the action is not called twice.
            this.label = 1;
            if (((Function2) this.action).invoke(this.target, this) == suspended) {
                return suspended;
            }
        } else {
            // A failed action rethrows here, so the state is reset only after the action succeeds.
            ResultKt.throwOnFailure(result);
        }
        ((MutableState) this.state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
