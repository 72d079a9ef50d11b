/*
 * Turns a failure from the list-entry editor's save flows into the sheet's error on a
 * ListEntryEditorViewModel. invoke builds a fresh handler that holds the Throwable, runs its body
 * at once, and returns Unit.
 */
package app.state2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The failure handler of the sheet's save flows (kind 0 custom lists, 1 the entry): the failure's
 * message shows as the sheet's error.
 */
public final class StateFallback extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final int kind;

    public Throwable throwable;

    public final ListEntryEditorViewModel collector;

    public StateFallback(ListEntryEditorViewModel listEntryEditorViewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.collector = listEntryEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored; the second must be a Throwable and the third a
        // Continuation, or the casts throw.
        StateFallback stateFallback = new StateFallback(this.collector, (Continuation) obj3, this.kind);
        stateFallback.throwable = (Throwable) obj2;
        return stateFallback.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The message of a Throwable can be null, and that null is passed on as it is.
        this.collector.setError(this.throwable.getMessage());
        return Unit.INSTANCE;
    }
}
