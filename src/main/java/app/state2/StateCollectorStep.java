/*
 * Applies one result of the list-entry editor's flows to a ListEntryEditorViewModel. invoke makes
 * a fresh step that holds the result through create, runs its body at once with Unit, and returns
 * Unit. The body never suspends and touches only the collector.
 */
package app.state2;

import app.media2.BasicMediaListEntry;

import app.result2.ErrorResult;
import app.result2.FavouriteAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The step each result of the sheet's flows goes through, by kind: 1 a delete, 3 a custom-lists save,
 * 4 an entry save; a success updates the sheet's state, an error shows its message.
 */
public final class StateCollectorStep extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int kind;

    public Object result;

    public final ListEntryEditorViewModel collector;

    public StateCollectorStep(ListEntryEditorViewModel listEntryEditorViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.collector = listEntryEditorViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCollectorStep stateCollectorStep = new StateCollectorStep(this.collector, continuation, this.kind);
        stateCollectorStep.result = obj;
        return stateCollectorStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Continuation; it becomes the completion of the new step.
        return ((StateCollectorStep) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object result = this.result;
        // An ErrorResult shows its message whatever the kind; results that are neither an
        // ErrorResult nor a FavouriteAction leave the sheet unchanged.
        if (result instanceof ErrorResult) {
            this.collector.setError(((ErrorResult) result).message);
        } else if (result instanceof FavouriteAction) {
            switch (this.kind) {
                case 1:
                    this.collector.onDeleted();
                    break;
                case 3:
                    this.collector.setCustomListsDialogVisible(false);
                    break;
                // Every kind but 1 and 3 lands here, so the data of the FavouriteAction must be a
                // BasicMediaListEntry or the cast throws.
                default:
                    this.collector.onSaved((BasicMediaListEntry) ((FavouriteAction) result).data);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
